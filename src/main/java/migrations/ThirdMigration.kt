package migrations

/** As FirstMigration: a step whose versions and SQL the app's code does not hold, registered where Room never runs it. */
class ThirdMigration : FirstMigration()
