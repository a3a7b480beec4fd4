/*
 * Applies an input-method composing-text edit to an EditBuffer: the text replaces the current
 * composition, or the selection if there is none, and becomes the new composition. The cursor is
 * then collapsed at a spot relative to the inserted text, chosen by newCursorPosition and clamped
 * to the buffer. Equality and hashing use only the text string and that position.
 */
package unnamed;

public final class SetComposingTextCommand implements TextEditCommand {
   public final TextValue annotatedText;
   public final int newCursorPosition;

   /**
    * The plain string is wrapped in a TextValue, and only its text field is used afterwards.
    */
   public SetComposingTextCommand(String text, int newCursorPosition) {
      this.annotatedText = new TextValue(text);
      this.newCursorPosition = newCursorPosition;
   }

   @Override
   public final void apply(EditBuffer editBuffer) {
      int newCursor;
      TextValue textValue = this.annotatedText;
      // Positions are read before replacing, since the replacement moves them.
      int compositionStart = editBuffer.compositionStart;
      // A compositionStart of -1 means no composition exists, so the selection range is replaced
      // instead.
      if (compositionStart != -1) {
         editBuffer.replace(textValue.text, compositionStart, editBuffer.compositionEnd);
         // Empty text only deletes the replaced range, and this command sets no new composition.
         if (textValue.text.length() > 0) {
            editBuffer.setComposition(compositionStart, textValue.text.length() + compositionStart);
         }
      } else {
         int selectionStart = editBuffer.selectionStart;
         editBuffer.replace(textValue.text, selectionStart, editBuffer.selectionEnd);
         if (textValue.text.length() > 0) {
            editBuffer.setComposition(selectionStart, textValue.text.length() + selectionStart);
         }
      }
      int start = editBuffer.selectionStart;
      int end = editBuffer.selectionEnd;
      // Only a collapsed selection yields a cursor; a non-collapsed one gives -1, which after the
      // offset and clamping usually lands at 0.
      int cursor = start == end ? end : -1;
      int position = this.newCursorPosition;
      // If the cursor sits at 5 after inserting "abc", newCursorPosition 1 gives 5 (after the
      // text), 0 gives 2 and -1 gives 1 (before it), and 3 gives 7.
      if (position > 0) {
         newCursor = (cursor + position) - 1;
      } else {
         newCursor = (cursor + position) - textValue.text.length();
      }
      // Keeps the result within 0 and the buffer length, so large offsets cannot point past either
      // end.
      int clamped = MathUtils2.coerceIn(newCursor, 0, editBuffer.buffer.length());
      editBuffer.setSelection(clamped, clamped);
   }

   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof SetComposingTextCommand) {
            SetComposingTextCommand other = (SetComposingTextCommand) obj;
            if (Objects2.areEqual(this.annotatedText.text, other.annotatedText.text) && this.newCursorPosition == other.newCursorPosition) {
               return true;
            }
            return false;
         }
         return false;
      }
      return true;
   }

   public final int hashCode() {
      // Matches equals by combining the text hash and the position with a factor of 31.
      return (this.annotatedText.text.hashCode() * 31) + this.newCursorPosition;
   }

   public final String toString() {
      TextValue textValue = this.annotatedText;
      return "SetComposingTextCommand(text='" + textValue.text + "', newCursorPosition=" + this.newCursorPosition + ")";
   }
}
