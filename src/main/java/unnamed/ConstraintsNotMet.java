/*
 * Value type carrying one int reason code. Equality, hash and string form depend only on that
 * code, so two instances with the same reason are interchangeable.
 */
package unnamed;

public final class ConstraintsNotMet extends ConstraintState {

	public final int reason;

	public ConstraintsNotMet(int why) {
		super();
		this.reason = why;
	}

	public final boolean equals(Object object) {
		if (this == object)
			return true;
		if (!(object instanceof ConstraintsNotMet))
			return false;
		ConstraintsNotMet constraintsNotMet = (ConstraintsNotMet) object;
		return reason == constraintsNotMet.reason;
	}

	public final int hashCode() {
		int hash = Integer.hashCode(reason);
		return hash;
	}

	public final String toString() {
		return MathUtils.wrapInt(reason, "ConstraintsNotMet(reason=", ")");
	}
}
