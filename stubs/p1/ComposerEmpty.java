// Stands for androidx.compose.runtime.Composer.Empty (a name of p1.m_2, whose fields it inherits).
package p1;

public class ComposerEmpty extends runtime.ComposerEmpty {
}
