/* The bodies of LaunchSync's shared composable blocks (TitleTextStyle ... FooterTextStyle), one kind each. Nothing in the app composes these blocks and the tree does not hold their bodies, so a block composes nothing. */
package unnamed;

public class StyleBlockContent implements fe1 {
    public final byte kind;

    public StyleBlockContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
