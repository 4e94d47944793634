package app.compose.callbacks;

public abstract class BackToStartLambdas {
    public static final x1.f_2 emptyBoxContent;
    public static final x1.f_2 backToStartIcon;
    /** backToStartIcon under the name the log-in screens' back button takes it by (app.login.LoginContentLambda). */
    public static final x1.f_2 backToStartLambda;

    static {
        EmptyBoxContent box = EmptyBoxContent.INSTANCE;
        emptyBoxContent = new x1.f_2(-1753040857, box, false);
        BackToStartIcon icon = BackToStartIcon.INSTANCE;
        backToStartIcon = new x1.f_2(356673411, icon, false);
        backToStartLambda = backToStartIcon;
    }
}
