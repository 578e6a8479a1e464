package update;

import contexts.ContextHolder;

/**
 * Stands for the in-app update library's internal component: managerProvider gives the one
 * UpdateManager, made on first use.
 */
public final class UpdateComponent {
    public final ManagerProvider managerProvider;

    public UpdateComponent(ContextHolder contextHolder) {
        this.managerProvider = new ManagerProvider(contextHolder);
    }

    public static final class ManagerProvider {
        private final ContextHolder contextHolder;
        private UpdateManager manager;

        ManagerProvider(ContextHolder contextHolder) {
            this.contextHolder = contextHolder;
        }

        public synchronized Object provide() {
            if (manager == null) {
                manager = new UpdateManager(contextHolder.context);
            }
            return manager;
        }
    }
}
