// Stand-in for the UI runtime's snapshot state observer: its observers and where it posts.
package app.snapshot

class SnapshotHolder(val vector: app.collection.ModifierList, val owner: android.os.Handler)
