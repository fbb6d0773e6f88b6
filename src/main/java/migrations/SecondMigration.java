package migrations;

import db.SupportDatabase;

import schema.Migration;

/**
 * The step from schema 15 to 16. The app's code holds no SQL for it, so it changes nothing.
 */
public final class SecondMigration extends Migration {
    public SecondMigration() {
        super(15, 16);
    }

    @Override // schema.Migration
    public final void migrate(SupportDatabase it) {
    }
}
