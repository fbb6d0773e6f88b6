// Stand-in for the UI toolkit's AndroidTextPaint under a renamed name: the platform's TextPaint.
package app.paint

typealias PlatformTextPaint = android.text.TextPaint
