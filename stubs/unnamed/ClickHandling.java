/* Part of the UI stand-in: a modifier node that handles clicks and hands its handler to the view. */
package unnamed;

interface ClickHandling {
    /** A no-argument function run when the view is clicked. */
    Object clickHandler();
}
