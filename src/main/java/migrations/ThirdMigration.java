package migrations;

import db.SupportDatabase;

import schema.Migration;

/**
 * The step from schema 16 to 17. The app's code holds no SQL for it, so it changes nothing.
 */
public final class ThirdMigration extends Migration {
    public ThirdMigration() {
        super(16, 17);
    }

    @Override // schema.Migration
    public final void migrate(SupportDatabase it) {
    }
}
