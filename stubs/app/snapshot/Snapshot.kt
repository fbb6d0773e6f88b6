// Stand-in for the UI runtime's Snapshot (a type only here).
package app.snapshot

interface Snapshot
