/*
 * Bundles several no-argument actions that each act on a stored target using a stored boolean. The
 * mode byte chosen at construction selects the branch in invoke; mode 0 throws the connection
 * pool's timeout, and every other branch returns Unit.
 * The int constructor always selects mode 3 and treats any nonzero value as true.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction implements ItemState {

	public final boolean flag;
	public final byte mode;
	public final Object payload;

	public DeferredAction(int value, ToggleState target) {
		mode = 3;
		flag = value != 0;
		payload = target;
	}

	public DeferredAction(Object target, boolean value, byte kind) {
		mode = kind;
		payload = target;
		flag = value;
	}

	public DeferredAction(boolean value, Object target, byte kind) {
		mode = kind;
		flag = value;
		payload = target;
	}

	@Override
	public final Object invoke() {
		byte op = mode;
		Unit unit = Unit.INSTANCE;
		boolean val = flag;
		Object arg = payload;

		switch (op) {
		case 0:
			{

				ConnectionPools wrapper = (ConnectionPools) arg;
				boolean isReader = val;

				String typePart = isReader ? "reader" : "writer";
				StringBuilder builder = new StringBuilder();
				// The report names the requested connection kind, then lists the writer pool
				// state, then the reader pool state.
				builder.append("Timed out attempting to acquire a " + typePart + " connection.");
				builder.append("\n\nWriter pool:\n");
				wrapper.writerPool.appendState(builder);
				builder.append("Reader pool:");
				builder.append('\n');
				wrapper.readerPool.appendState(builder);
				String message = builder.toString();
				// The SQLException raised here reaches the caller, so this branch never returns Unit.
				Checks.throwSqlError(5, message);
				throw null;

			}
		case 1:
			{

				ItemState listener = (ItemState) arg;
				// The listener runs only when the flag is true.
				if (val != false) {
					listener.invoke();
				}
				return unit;

			}
		case 2:
			{

				Machine industrialMachine = (Machine) arg;
				boolean isEnergized = val;
				if (isEnergized != false) {
					PowerInterface powerInterface = industrialMachine.getPowerInterface();
					// Consumption happens only when the machine is energized and exposes a power
					// interface.
					if (powerInterface != null) {
						PowerConsumer consumer = (PowerConsumer) powerInterface;
						consumer.consume(unit);
					}
				}
				return unit;

			}
		case 3:
			{

				ToggleState flowCollector = (ToggleState) arg;
				// setOn is called only when the requested state differs, so an unchanged toggle
				// gets no write.
				if (val != flowCollector.isOn()) {
					flowCollector.setOn(val);
				}
				return unit;

			}
		default:
			{

				SwitchModel switchState = (SwitchModel) arg;
				boolean isChecked = val;
				switchState.checked.setValue(isChecked);
				return unit;

			}
		}
	}
}
