// Stand-in for the UI runtime's ComposerImpl under a further renamed name: its applier, inserting and reusing flags and the group, node and local calls that the screens' inlined layouts make; app.ui4.ComposerImpl does the work.
package runtime;

public abstract class ComposerState implements ComposerHandle {
    public Object applier = new app.ui4.Applier();
    public boolean inserting = true;
    public boolean reusing = false;

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract Object consume(LocalKey local);

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();
}
