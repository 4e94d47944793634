// Stands for androidx.compose.material3.TypographyKt (LocalTypography; R8 name under m1); see
// app/view/md_2.java.
package m1;

public class md_2 extends app.view.md_2 {
    protected md_2() {
    }
}
