package app.playback2

/** What the lyrics view shows: the text (null while there is none) and whether a fetch is running. */
data class LyricsUiState(val lyrics: String? = null, val isLoading: Boolean = false)
