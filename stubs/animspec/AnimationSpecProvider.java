package animspec;

import androidx.compose.animation.core.SpringSpec;

// Stands for androidx.compose.animation.core.SpringSpec (descriptive name; one type with
// animspec.AnimationSpec): real is the library's spring.
public class AnimationSpecProvider extends AnimationSpec {
    public AnimationSpecProvider(SpringSpec<?> real) {
        super(real);
    }
}
