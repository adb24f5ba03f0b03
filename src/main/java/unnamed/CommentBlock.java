/*
 * Immutable state of a comment thread view: the comment list, a scroll target, editor images, the
 * selected comment and subcomment, a sending flag with its error, and the sort order. copy builds
 * a new state that keeps each field whose bit is set in a mask and takes the argument otherwise.
 * equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import java.util.List;

public final class CommentBlock {

    public final List comments;
    public final Comment2 scrollToComment;
    public final List editorImages;
    public final Comment2 selectedComment;
    public final boolean sending;
    public final UiError sendError;
    public final Comment2 selectedSubcomment;
    public final CommentSortOrder selectedSortComment;

    /**
     * Default state has nothing loaded or selected and is not sending, with editor images from
     * cw2.X and sort order New.
     */
    public CommentBlock() {
        this(null, null, cw2.X, null, false, null, null, CommentSortOrder.New);
    }

    /**
     * The parameter named mask fills selectedSubcomment.
     */
    public CommentBlock(List comments, Comment2 scrollToComment, List editorImages, Comment2 selectedComment, boolean sending, UiError sendError, Comment2 mask, CommentSortOrder selectedSortComment) {
        this.comments = comments;
        this.scrollToComment = scrollToComment;
        this.editorImages = editorImages;
        this.selectedComment = selectedComment;
        this.sending = sending;
        this.sendError = sendError;
        this.selectedSubcomment = mask;
        this.selectedSortComment = selectedSortComment;
    }

    /**
     * Each set bit of newSortComment keeps the current field instead of the argument: 1 comments,
     * 2 scrollToComment, 4 editorImages, 8 selectedComment, 16 sending, 32 sendError, 64
     * selectedSubcomment, 128 selectedSortComment. Argument names don't match their fields, so go
     * by position. For example, mask 254 keeps everything except comments, which comes from
     * newList.
     */
    public static CommentBlock copy(CommentBlock commentBlock, List newList, Comment2 newComment, List newEditorImages, Comment2 newImages, boolean newSelectedComment, UiError newSending, Comment2 message,
                                    CommentSortOrder selected, int newSortComment) {
        List comments;

        if ((newSortComment & 1) != 0) {
            comments = commentBlock.comments;
        } else {
            comments = newList;
        }

        newComment = (newSortComment & 2) != 0 ? commentBlock.scrollToComment : newComment;
        newEditorImages = (newSortComment & 4) != 0 ? commentBlock.editorImages : newEditorImages;
        newImages = (newSortComment & 8) != 0 ? commentBlock.selectedComment : newImages;
        newSelectedComment = (newSortComment & 16) != 0 ? commentBlock.sending : newSelectedComment;
        newSending = (newSortComment & 32) != 0 ? commentBlock.sendError : newSending;
        message = (newSortComment & 64) != 0 ? commentBlock.selectedSubcomment : message;
        CommentSortOrder selectedSortComment;

        if ((newSortComment & 128) != 0) {
            selectedSortComment = commentBlock.selectedSortComment;
        } else {
            selectedSortComment = selected;
        }

        // Null editor images or a null sort order throw NullPointerException here, so copy never
        // yields either as null.
        newEditorImages.getClass();
        selectedSortComment.getClass();
        return new CommentBlock((List<Comment2>) comments, newComment, newEditorImages, newImages, newSelectedComment, newSending, message, selectedSortComment);
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) return true;
        else if (!(other instanceof CommentBlock)) return false;
        CommentBlock commentBlock = (CommentBlock)other;
        // Fields are compared in declaration order, and sending and the sort order are compared
        // with ==.
        if (!ObjectEquality.equal(this.comments, commentBlock.comments)) return false;
        else if (!ObjectEquality.equal(this.scrollToComment, commentBlock.scrollToComment)) return false;
        else if (!ObjectEquality.equal(this.editorImages, commentBlock.editorImages)) return false;
        else if (!ObjectEquality.equal(this.selectedComment, commentBlock.selectedComment)) return false;
        else if (this.sending != commentBlock.sending) return false;
        else if (!ObjectEquality.equal(this.sendError, commentBlock.sendError)) return false;
        else if (!ObjectEquality.equal(this.selectedSubcomment, commentBlock.selectedSubcomment)) return false;
        else return this.selectedSortComment == commentBlock.selectedSortComment;
    }

    @Override
    public int hashCode() {

        // Each field is folded into a running value multiplied by 31, with null counted as 0, and
        // editorImages and sending go through ResourceUtils helpers. selectedSortComment is used
        // without a null check, so it must be non-null.
        int result = (this.comments == null ? 0 : this.comments.hashCode()) * 31;
        result = ResourceUtils.hashWithList((result + (this.scrollToComment == null ? 0 : this.scrollToComment.hashCode())) * 31, 31, this.editorImages);
        result = ResourceUtils.hashWithBoolean((result + (this.selectedComment == null ? 0 : this.selectedComment.hashCode())) * 31, 31, this.sending);
        result = (result + (this.sendError == null ? 0 : this.sendError.hashCode())) * 31;
        result = (result + (this.selectedSubcomment == null ? 0 : this.selectedSubcomment.hashCode())) * 31;
        return this.selectedSortComment.hashCode() + result;
    }

    @Override
    public String toString() {
        return "CommentBlock(comments="
                + this.comments
                + ", scrollToComment="
                + this.scrollToComment
                + ", editorImages="
                + this.editorImages
                + ", selectedComment="
                + this.selectedComment
                + ", sending="
                + this.sending
                + ", sendError="
                + this.sendError
                + ", selectedSubcomment="
                + this.selectedSubcomment
                + ", selectedSortComment="
                + this.selectedSortComment
                + ")";
    }
}
