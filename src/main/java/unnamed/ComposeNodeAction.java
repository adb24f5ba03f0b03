/*
 * Wraps one of two UI steps as a two-argument callback, chosen by the constructor that set
 * variant. Variant 0 hands its captured source, text, modifier and start time to
 * IconLabel.runAction with the composer from the first argument. Variant 1 reads change bits from
 * the second argument. It then either emits a layout node, sets its policy, locals, hash and
 * modifier through ComposeNodeSetter and runs the captured body, or calls impl.V(). Both variants
 * return am9.a.
 */
package unnamed;

public final class ComposeNodeAction implements BinaryLambda {
	public final int variant;
	public final Object source;
	public final Object label;
	public final Object callback;
	public final long startTime;
	
	public ComposeNodeAction(final w64 source, final String text, final ModifierChain
			modifier,
	                              final long startTime, final int flags) {
		super();
		// The flags argument is not stored; invoke always passes ComposeFlags.C(1) for this
		// variant.
		this.variant = 0;
		this.source = source;
		this.label = text;
		this.callback = modifier;
		this.startTime = startTime;
	}
	
	public ComposeNodeAction(final long startTime, final kj6 insets, final fo arrangement, final ComposableFunction composableFunction) {
		super();
		this.variant = 1;
		this.startTime = startTime;
		this.source = insets;
		this.label = arrangement;
		this.callback = composableFunction;
	}
	
	@Override
	public final Object invoke(final Object o, final Object o2) {
		final int variant = this.variant;
		final kotlin.Unit instance = am9.a;
		final Object callback = this.callback;
		final Object label = this.label;
		final Object source = this.source;
		switch (variant) {
			default:
				IconLabel.runAction((w64) source, (String) label, (ModifierChain) callback,
						this.startTime, (to1) o, ComposeFlags.C(1));
				return instance;
				
			case 1:
				final kj6 insets = (kj6) source;
				final fo arrangement = (fo) label;
				final ComposableFunction body = (ComposableFunction) callback;
				final to1 composer = (to1) o;
				boolean b = true;
				// o2 must be an Integer; b is false only when its low two bits are 10, so 6 gives
				// false while 7 or 5 give true.
				final int n = (Integer) o2;
				if ((n & 0x3) == 0x2) {
					b = false;
				}
				final bp1 impl = (bp1) composer;
				// The node is built only when impl.S(n & 1, b) returns true; otherwise impl.V() is
				// the sole call.
				if (impl.S(n & 0x1, b)) {
					final long startTime = this.startTime;
					final a06 base = a06.b;
					final ly3 shape = LongUtil.DEFAULT_FAMILY;
					final ModifierChain modifier = LongUtil.a0(TypefaceImpl.L(15,
							SizeFactory.d(lda.s(base, startTime, shape), 1.0f), false), insets);
					final ug1 measurePolicy = sg1.a(arrangement, ValueCatalog.START_VERTICAL_ALIGNMENT, impl, 0);
					final int n2 = Long.hashCode(impl.T);
					final fq6 locals = impl.l();
					final ModifierChain applyModifier = CollectionUtils.applyModifier(impl, modifier);
					final ComposeNodeFactory factory = DefaultTokens.shape;
					// Emit the layout node, creating it when inserting, then apply its state
					impl.e0();
					if (impl.S) {
						impl.k(factory);
					} else {
						impl.n0();
					}
					ComposeNodeSetter.set(impl, DefaultTokens.surface, measurePolicy);
					ComposeNodeSetter.set(impl, DefaultTokens.light, locals);
					ComposeNodeSetter.setInt(impl, n2, DefaultTokens.onSurface);
					ComposeNodeSetter.reset(impl, DefaultTokens.primary);
					ComposeNodeSetter.set(impl, DefaultTokens.dark, applyModifier);
					// The body runs after all setters and before impl.p(true), and receives wg1.a,
					// the composer and 6.
					final Integer value = 6;
					body.invoke(wg1.a, impl, value);
					impl.p(true);
				} else {
					impl.V();
				}
				return instance;
		}
	}
}
