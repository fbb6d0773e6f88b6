/*
 * Declares a migration from version 18 to 18 whose migrate does nothing with the database it
 * receives; SecondMigration and ThirdMigration inherit both the versions and the empty body.
 */
package migrations;

import db.SupportDatabase;

import schema.Migration;

/**
 * A step whose versions and SQL the app's code does not hold. It is registered at the current
 * version (18 to 18), where Room never runs it, so it claims no schema history.
 */
public class FirstMigration extends Migration {
    public FirstMigration() {
        super(18, 18);
    }

    @Override // schema.Migration
    public final void migrate(SupportDatabase it) {
    }
}
