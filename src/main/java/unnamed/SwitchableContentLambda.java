/*
 * Emits one small piece of Compose UI per instance, and a byte fixed at construction decides which
 * piece. invoke takes a Composer and an int of change flags and passes those flags through
 * Composer.shouldExecute. It then either emits one fixed string through AlertDialogShower.show or
 * one icon through IconView.display, or it calls skipToGroupEnd. Three icon cases build a vector
 * path once and store it in a static field on another class, so every later call with that tag
 * reuses the same built object. The tag is the only instance state, so one instance can be invoked
 * any number of times.
 */
package unnamed;

import kotlin.Unit;

import java.time.format.DateTimeFormatter;

// Composable content lambdas for texts and icons; the tag picks which one runs.
public final class SwitchableContentLambda implements Function2 {

	/**
	 * Selects the branch in invoke and never changes after construction. Values 0 to 28 each have
	 * their own case. Every other byte value, including negative ones, falls to the default
	 * search-hint text.
	 */
	public final byte tag;

	/**
	 * No range check is made here, so an out-of-range tag is accepted and only shows up later as
	 * the default branch.
	 */
	public SwitchableContentLambda(byte b) { tag = b; }
	/**
	 * Always returns Unit.INSTANCE, so the result carries nothing and the work is what gets
	 * emitted through the composer. p1 must be a Composer and p2 a non-null Integer. Otherwise the
	 * cast throws ClassCastException, or unboxing a null throws NullPointerException.
	 */
	@Override
	public final Object invoke(Object p1, Object p2) {
		// Read once so that every branch returns the same singleton, including the skip path.
		Unit unit = Unit.INSTANCE;
		// Every case repeats the same guard. shouldExecute gets the lowest bit of changed, plus
		// whether its two low bits differ from 2. For changed = 2 that is (0, false), for changed
		// = 3 it is (1, true), and for changed = 0 it is (0, true). When shouldExecute returns
		// false, the branch only calls skipToGroupEnd and emits nothing new.
		switch (tag) {
			case 0: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				// Unlike most text cases, this one passes ColorRoles.onSurface as the color
				// argument and 262014 instead of 262142 as the last int. Case 4 uses the same
				// pair.
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					final DateTimeFormatter monthYearFormatter = JournalScreensKt.monthYearFormatter;
					AlertDialogShower.show("What is this about?", null, 0L, 0L, null, ColorRoles.onSurface, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262014);
				} else {
					// Skipping still has to call into the composer to end the current group, which
					// is why the else branch is never empty.
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					// Every icon call passes 48 and 12 as the trailing ints. Only the image and
					// the second argument change between cases.
					IconView.display(b00.getDefaultIcon(), null, null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					// The plain text cases differ only in their string. They pass 6, 0 and 262142
					// at the end and leave every other argument at null, 0 or false.
					AlertDialogShower.show("Link or quote a note", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					// Build the icon on first use and cache it.
					if (y00.cachedFormatQuote == null) {
						// Declares a 24 by 24 viewport under the name Outlined.FormatQuote. The
						// other two cached icons use the same sizes and trailing arguments.
						VectorBuilder vectorBuilder = new VectorBuilder("Outlined.FormatQuote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int f = IconTokens.value;
						s94 color = new s94(ColorTokens2.defaultColor);
						// The path is made of four closed subpaths. Each starts with moveTo and
						// ends with close, so the next moveTo begins a separate outline.
						PathBuilder pathBuilder = new PathBuilder((byte) 1);
						pathBuilder.moveTo(18.62f, 18.0f);
						// Relative calls move from the current point. After moveTo(18.62, 18),
						// horizontalLineToRelative(-5.24) ends at (13.38, 18).
						pathBuilder.horizontalLineToRelative(-5.24f);
						// From (13.38, 18), lineToRelative(2, -4) ends at (15.38, 14), and the
						// following lineTo(13, 14) draws on from there in absolute coordinates.
						pathBuilder.lineToRelative(2.0f, -4.0f);
						pathBuilder.lineTo(13.0f, 14.0f);
						pathBuilder.lineTo(13.0f, 6.0f);
						pathBuilder.horizontalLineToRelative(8.0f);
						pathBuilder.verticalLineToRelative(7.24f);
						pathBuilder.lineTo(18.62f, 18.0f);
						pathBuilder.close();
						pathBuilder.moveTo(16.62f, 16.0f);
						pathBuilder.horizontalLineToRelative(0.76f);
						pathBuilder.lineTo(19.0f, 12.76f);
						pathBuilder.lineTo(19.0f, 8.0f);
						pathBuilder.horizontalLineToRelative(-4.0f);
						pathBuilder.verticalLineToRelative(4.0f);
						pathBuilder.horizontalLineToRelative(3.62f);
						pathBuilder.lineToRelative(-2.0f, 4.0f);
						pathBuilder.close();
						pathBuilder.moveTo(8.62f, 18.0f);
						pathBuilder.lineTo(3.38f, 18.0f);
						pathBuilder.lineToRelative(2.0f, -4.0f);
						pathBuilder.lineTo(3.0f, 14.0f);
						pathBuilder.lineTo(3.0f, 6.0f);
						pathBuilder.horizontalLineToRelative(8.0f);
						pathBuilder.verticalLineToRelative(7.24f);
						pathBuilder.lineTo(8.62f, 18.0f);
						pathBuilder.close();
						pathBuilder.moveTo(6.62f, 16.0f);
						pathBuilder.horizontalLineToRelative(0.76f);
						pathBuilder.lineTo(9.0f, 12.76f);
						pathBuilder.lineTo(9.0f, 8.0f);
						pathBuilder.lineTo(5.0f, 8.0f);
						pathBuilder.verticalLineToRelative(4.0f);
						pathBuilder.horizontalLineToRelative(3.62f);
						pathBuilder.lineToRelative(-2.0f, 4.0f);
						pathBuilder.close();
						// All subpaths go into one addPath call, so they share the single color
						// built above.
						VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, color, 14336);
						// This field is only written when it was null, so every later call with
						// tag 3, on any instance, skips the whole building block.
						y00.cachedFormatQuote = vectorBuilder.build();
					}
					// Reads the static field again instead of a local, so the same cached image is
					// shown whether it was built in this call or earlier.
					IconView.display(y00.cachedFormatQuote, null, null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 4: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					final DateTimeFormatter monthYearFormatter = JournalScreensKt.monthYearFormatter;
					// Uses the same onSurface color and 262014 pair as case 0. Only the string
					// differs.
					AlertDialogShower.show("Write it down as it is. What happened, how it felt, what you want to do about it.", null, 0L, 0L, null, ColorRoles.onSurface, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262014);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 5: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					AlertDialogShower.show("Discard changes?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 6: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					AlertDialogShower.show("Search your journal and day notes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 7: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					// Icon-only case: the second argument is null, unlike the month arrows that
					// follow.
					IconView.display(DayPlannerUi.getSearchIcon(), null, null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 8: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					// Passes "Previous month" as the second argument, where icon-only cases pass
					// null. Case 9 mirrors this with "Next month".
					IconView.display(py.chevronLeft(), "Previous month", null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 9: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					IconView.display(ChevronRightIcon.chevronRight(), "Next month", null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 10: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					AlertDialogShower.show("Enter a number, like 1.5", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 11: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					AlertDialogShower.show("Amount", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 12: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					// Uses the same addIcon image as case 27. Only this case adds the "Add habit"
					// string.
					IconView.display(CoroutineLaunch.addIcon(), "Add habit", null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 13: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					AlertDialogShower.show("Name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 14: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					AlertDialogShower.show("Read, drink water, no phone in bed…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 15: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					AlertDialogShower.show("Daily target", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 16: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					AlertDialogShower.show("Unit (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 17: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					// Like every other text case, the string is emitted exactly as written,
					// lowercase included, with no formatting applied.
					AlertDialogShower.show("pages", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 18: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					AlertDialogShower.show("Times a week", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 19: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					AlertDialogShower.show("Write a note for today", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 20: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					AlertDialogShower.show("What’s on your mind?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 21: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					AlertDialogShower.show("Choose from gallery", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 22: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					// Build the icon on first use and cache it.
					if (PhotoLibraryIcons.cachedPhotoLibrary == null) {
						VectorBuilder vectorBuilder = new VectorBuilder("Outlined.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int f = IconTokens.value;
						s94 color = new s94(ColorTokens2.defaultColor);
						PathBuilder pathBuilder = new PathBuilder((byte) 1);
						// Follows the same build-and-cache steps as case 3, here with three closed
						// subpaths.
						pathBuilder.moveTo(20.0f, 4.0f);
						pathBuilder.verticalLineToRelative(12.0f);
						pathBuilder.lineTo(8.0f, 16.0f);
						pathBuilder.lineTo(8.0f, 4.0f);
						pathBuilder.horizontalLineToRelative(12.0f);
						pathBuilder.moveTo(20.0f, 2.0f);
						pathBuilder.lineTo(8.0f, 2.0f);
						// From (8, 2), curveToRelative(-1.1, 0, -2, 0.9, -2, 2) ends at (6, 4).
						// The last pair is the end offset, and the first two pairs are control
						// offsets.
						pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						pathBuilder.verticalLineToRelative(12.0f);
						pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						pathBuilder.horizontalLineToRelative(12.0f);
						pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						pathBuilder.lineTo(22.0f, 4.0f);
						pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						pathBuilder.close();
						// The close just above ends the first subpath, so this moveTo starts a new
						// outline at an absolute point.
						pathBuilder.moveTo(11.5f, 11.67f);
						pathBuilder.lineToRelative(1.69f, 2.26f);
						pathBuilder.lineToRelative(2.48f, -3.1f);
						pathBuilder.lineTo(19.0f, 15.0f);
						pathBuilder.lineTo(9.0f, 15.0f);
						pathBuilder.close();
						pathBuilder.moveTo(2.0f, 6.0f);
						pathBuilder.verticalLineToRelative(14.0f);
						pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						pathBuilder.horizontalLineToRelative(14.0f);
						pathBuilder.verticalLineToRelative(-2.0f);
						pathBuilder.lineTo(4.0f, 20.0f);
						pathBuilder.lineTo(4.0f, 6.0f);
						pathBuilder.lineTo(2.0f, 6.0f);
						pathBuilder.close();
						VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, color, 14336);
						// The cache lives in PhotoLibraryIcons, so any code that sets the field
						// back to null causes the next call with tag 22 to rebuild the image.
						PhotoLibraryIcons.cachedPhotoLibrary = vectorBuilder.build();
					}
					// Shown with a null second argument, the same as the other icon-only cases.
					IconView.display(PhotoLibraryIcons.cachedPhotoLibrary, null, null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 23: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					AlertDialogShower.show("Take a photo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 24: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					// Build the icon on first use and cache it.
					if (dw2.cachedPhotoCamera == null) {
						// Same viewport and trailing arguments as the other two cached icons,
						// under the name Outlined.PhotoCamera.
						VectorBuilder vectorBuilder = new VectorBuilder("Outlined.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int f = IconTokens.value;
						s94 color = new s94(ColorTokens2.defaultColor);
						PathBuilder pathBuilder = new PathBuilder((byte) 1);
						pathBuilder.moveTo(14.12f, 4.0f);
						pathBuilder.lineToRelative(1.83f, 2.0f);
						pathBuilder.lineTo(20.0f, 6.0f);
						pathBuilder.verticalLineToRelative(12.0f);
						pathBuilder.lineTo(4.0f, 18.0f);
						pathBuilder.lineTo(4.0f, 6.0f);
						pathBuilder.horizontalLineToRelative(4.05f);
						pathBuilder.lineToRelative(1.83f, -2.0f);
						pathBuilder.horizontalLineToRelative(4.24f);
						pathBuilder.moveTo(15.0f, 2.0f);
						pathBuilder.lineTo(9.0f, 2.0f);
						pathBuilder.lineTo(7.17f, 4.0f);
						pathBuilder.lineTo(4.0f, 4.0f);
						pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						pathBuilder.verticalLineToRelative(12.0f);
						pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						pathBuilder.horizontalLineToRelative(16.0f);
						pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						pathBuilder.lineTo(22.0f, 6.0f);
						pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						pathBuilder.horizontalLineToRelative(-3.17f);
						pathBuilder.lineTo(15.0f, 2.0f);
						pathBuilder.close();
						pathBuilder.moveTo(12.0f, 9.0f);
						// From (12, 9), this curve ends at (15, 12). The three reflective curves
						// that follow end at (12, 15), (9, 12) and back at (12, 9). Each one
						// mirrors the previous control point.
						pathBuilder.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
						pathBuilder.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
						pathBuilder.reflectiveCurveToRelative(-3.0f, -1.35f, -3.0f, -3.0f);
						pathBuilder.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f);
						pathBuilder.moveTo(12.0f, 7.0f);
						pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
						pathBuilder.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
						pathBuilder.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
						pathBuilder.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
						pathBuilder.close();
						VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, color, 14336);
						// This field has the same null-check rule as the other two caches: it is
						// written once and read on every later call with tag 24.
						dw2.cachedPhotoCamera = vectorBuilder.build();
					}
					IconView.display(dw2.cachedPhotoCamera, null, null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 25: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					final DateTimeFormatter monthYearFormatter = JournalScreensKt.monthYearFormatter;
					// The only text case with a style argument. It passes
					// GlanceWidgetUtils.packInt(26) in the fourth slot, TextStyleDefaults.heading
					// and onSurface, and uses 14180358 and 261934 in place of 6 and 262142.
					AlertDialogShower.show("Journal", null, 0L, GlanceWidgetUtils.packInt(26), TextStyleDefaults.heading, ColorRoles.onSurface, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 14180358, 0, 261934);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 26: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					AlertDialogShower.show("New entry", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 27: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					// Same addIcon image as case 12, but without a string, so the two cases are
					// not interchangeable.
					IconView.display(CoroutineLaunch.addIcon(), null, null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 28: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					// The image comes from SettingsItem.clearIcon, and the call passes "Clear the
					// search" as its second argument.
					IconView.display(SettingsItem.clearIcon(), "Clear the search", null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 0x3) != 2)) {
					// Reached for tag 29 and for every value outside 0 to 28. Its string is
					// separate from, though close to, the one in case 6.
					AlertDialogShower.show("Search entries and day notes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
