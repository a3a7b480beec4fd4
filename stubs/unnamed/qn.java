/* Stand-in for the base of a one-shot cancel action under the name qn: j runs it. */
package unnamed;

public abstract class qn {
    public abstract void j();
}
