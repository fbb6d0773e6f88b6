package migrations;

import db.SupportDatabase;

import schema.Migration;

/**
 * The step from schema 14 to 15. The app's code holds no SQL for it, so it changes nothing.
 */
public final class FirstMigration extends Migration {
    public FirstMigration() {
        super(14, 15);
    }

    @Override // schema.Migration
    public final void migrate(SupportDatabase it) {
    }
}
