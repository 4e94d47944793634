package dates;

// Stands for kotlinx.datetime.Instant.Companion (descriptive name; one type with bj.r_2).
public class DateValueFactory extends bj.DateValueFactory {
    public static final DateValueFactory INSTANCE = new DateValueFactory();

    protected DateValueFactory() {
    }
}
