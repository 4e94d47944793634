package contributions;

import app.holders.RepositoryHolder;

/** The favourite stops model under the name its footer's toggle casts it to. */
public abstract class ContributionsViewModel extends RepositoryHolder {
}
