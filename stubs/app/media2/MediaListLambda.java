// Stand-in for app/media2/MediaListLambda.java (the queue's rows) until that file joins the build with the player sheet's files (then this file goes): it adds no rows.
package app.media2;

public final class MediaListLambda {
    public MediaListLambda(Object mediaItemsState, lazy.prefetch.LazyListDragState lazyScope, int startIndex, Object currentIndexState, Object selectionState, Object focusState, Object onClick, int requestFlags, Object callbacks) {
    }
}
