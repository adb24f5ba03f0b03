/*
 * Turns link-code screen events into emitted states and starts repository work for requests and
 * submissions. Errors and opens only emit states. Request and close events launch a RepositoryTask
 * in the handler's scope. Any other event type reaches noWhenBranchMatched.
 */
package unnamed;

public final class StateEventHandler extends BaseEmitter {

    public final Repository repository;

    public StateEventHandler(Repository repository) {
        super();
        this.repository = repository;
    }

    @Override
    public final void handle(Object obj) {
        StateEvent event = (StateEvent) obj;
        if (event instanceof ErrorEvent) {
            this.emit(new ErrorState(((ErrorEvent) event).error));
            return;
        }

        boolean isOpen = event instanceof OpenEvent;
        IdleState idle = IdleState.INSTANCE;
        if (isOpen) {
            // An open resets to the idle state and clears the loading flag.
            this.emit(idle);
            this.emit(new LoadingState(false));
            return;
        }

        boolean isRequest = event instanceof RequestEvent;
        Repository repository = this.repository;
        if (isRequest) {
            this.emit(idle);
            // The request event itself is handed to the task, and idle is emitted before the task
            // is launched.
            CoroutineLauncher2.launch(
                    this.scope,
                    null,
                    null,
                    new RepositoryTask(
                            repository,
                            this,
                            event,
                            null,
                            10
                    ),
                    3
            );
            return;
        }

        if (event instanceof CloseEvent) {
            // A close first clears any message and turns loading on; both are reset below if the
            // input is empty.
            this.emit(new MessageState(null));
            this.emit(new LoadingState(true));
            // Nothing entered yet: show the hint instead of starting a request
            if (((LinkCodeState) this.getValue()).input.length() == 0) {
                this.emit(new MessageState(ComposeFlags.resolveString((ResourceString) StringResources.emptyInputMessage.getValue())));
                this.emit(new LoadingState(false));
                return;
            }
            // A non-empty input starts the submission task, which gets no event.
            CoroutineLauncher2.launch(this.scope, null, null, new RepositoryTask(repository, this, null, 24), 3);
            return;
        }

        Log2.noWhenBranchMatched();
    }
}
