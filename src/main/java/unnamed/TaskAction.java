/*
 * Packs several unrelated one-argument callbacks into one class. The constructor stores a payload
 * and a mode byte, and apply casts both the incoming value and the payload to the types its branch
 * expects. The branches compare values, place children, build a clamped color, detect a '>'
 * marker, draw through a graphics layer, cancel a task, or record a failure and drop a file from
 * the active set.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class TaskAction extends LambdaBase implements Callback {

	public final byte mode;
	public final Object payload;

	public TaskAction(Object arg, byte kind) {
		super(1);
		this.mode = kind;
		this.payload = arg;
	}

	// mode selects which of the bundled lambdas this instance runs
	@Override
	public final Object apply(Object result) {
		byte op = mode;
		Object arg = payload;

		switch (op) {
		case 0:
			{

			// Returns a Boolean that is true when the incoming value equals the stored payload.
			return Objects2.areEqual(result, arg);
			}
		case 1:
			{

			PlaceScope measureScope = (PlaceScope) result;
			ArrayList list = (ArrayList) arg;
			int size = list.size();
			// Places every item of the stored list at (0, 0), in list order.
			for (int i = 0; i < size; i++) {
				PlaceScope.placeRelative(measureScope, (PlacedItem) list.get(i), 0, 0);
			}
			return Unit.INSTANCE;
			}
		case 2:
			{

			ColorVector finalValues = (ColorVector) result;
			// clamp each component into the range the color packing accepts
			float lightness = finalValues.lightness;
			if (lightness < 0.0F)
				lightness = 0.0F;
			if (lightness > 1.0F)
				lightness = 1.0F;
			float axisA = finalValues.axisA;
			if (axisA < -0.5F)
				axisA = -0.5F;
			if (axisA > 0.5F)
				axisA = 0.5F;
			float axisB = finalValues.axisB;
			if (axisB < -0.5F)
				axisB = -0.5F;
			if (axisB > 0.5F)
				axisB = 0.5F;
			float alpha = finalValues.alpha;
			if (alpha < 0.0F)
				alpha = 0.0F;
			if (alpha > 1.0F)
				alpha = 1.0F;
			// The clamped components are packed in the lab space and then converted into the color
			// space held in the payload.
			return new ColorValue(ColorValue.convert(ColorMath.pack(lightness, axisA, axisB, alpha, ColorSpaceTable.labSpace), (ColorSpaceModel) arg));
			}
		case 3:
			{

			// skips up to three spaces and reports the marker width if a '>' follows
			int start = ((Number) result).intValue();
			CharSequence payload = (CharSequence) arg;
			int count = 0;
			// Example: for "  > x" starting at 0, two spaces are skipped, '>' is found at index 2,
			// and 3 is returned. With four leading spaces the scan stops after three, and the
			// fourth character is not '>', so the result is null.
			int i = start;
			while (count < 3 && i < payload.length() && payload.charAt(i) == ' ')
				{
				count++;
				i++;
				}
			if (i >= payload.length() || payload.charAt(i) != '>')
				return null;
			return count + 1;
			}
		case 4:
			{

			// True when the incoming value differs from the watcher's current state value.
			return !Objects2.areEqual(result, ((ValueWatcher) arg).state.getValue());
			}
		case 5:
			{

			((PaintBuilder) result).update(((Number) ((ValueSource) arg).getValue()).floatValue());
			return Unit.INSTANCE;
			}
		case 6:
			{

			DrawScope2 scope = (DrawScope2) result;
			LayerDrawNode node = (LayerDrawNode) arg;
			GraphicsLayerHandle graphicsLayer = node.layer;
			// The layer is used only when the node is attached, its layer is active and a handle
			// exists; otherwise the content is drawn directly.
			if (node.attached && node.layerActive && graphicsLayer != null)
				{
				LayerDrawContext pc = (LayerDrawContext) scope.getDrawContext();
				long size = pc.getSize();
				// The save here and the restore in finally keep the canvas balanced even if
				// drawContent throws.
				pc.getCanvas().save();
				try
					{
					((LayerDrawContext) ((ContextLink) pc.owner).context).getCanvas().setLayer(graphicsLayer);
					node.drawContent(scope);
					}
				finally
					{
					MiscUtils.restore(pc, size);
					}
				}
			else
				{
				node.drawContent(scope);
				}
			return Unit.INSTANCE;
			}
		case 7:
			{

			((CancellableTask) arg).cancel(false);
			return Unit.INSTANCE;
			}
		default:
			{

			FileStore task = (FileStore) arg;
			Throwable throwable = (Throwable) result;
			// A null throwable means normal completion, so an error state is recorded only on
			// failure.
			if (throwable != null)
				{
				task.state.updateState(null, new ErrorState2(throwable));
				}
			Object lock = FileStore.ACTIVE_FILES_LOCK;
			// The file's absolute path leaves the shared active set under its lock in both the
			// success and the failure case.
			synchronized (lock)
			{
				FileStore.ACTIVE_FILES.remove(task.getFile().getAbsolutePath());
			}
			return Unit.INSTANCE;
			}
		}
	}
	
}
