package rx.functions;

public abstract class EmptyActions {
    private static final EmptyAction instance = new EmptyAction();

    public static EmptyAction getInstance() {
        return instance;
    }

    /**
     * Shared no-op serving as both Action0 and Action1; each call ignores its input.
     */
    public static final class EmptyAction implements Action0, Action1 {


        EmptyAction() {
        }

        @Override
        public void call(Object o) {

        }

        @Override
        public void call() {

        }
    }
}
