package adtype;

/**
 * Ad kinds a monitor event is reported for.
 */
public class AdTypes {

    public enum Kind {
        /**
         * The only kind declared.
         */
        NATIVE
    }
}
