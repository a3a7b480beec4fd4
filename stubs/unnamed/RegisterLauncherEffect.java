/* Stand-in for rememberLauncherForActivityResult's register effect under the name RegisterLauncherEffect: registers the contract under the key, hands results to the latest callback, and unregisters when disposed. */
package unnamed;

public final class RegisterLauncherEffect implements UnaryBlock {
    private final LauncherHolder holder;
    private final ResultRegistry registry;
    private final String key;
    private final ResultContract contract;
    private final AppRepository currentOnResult;
    public final byte kind;

    public RegisterLauncherEffect(LauncherHolder holder, ResultRegistry registry, String key, ResultContract contract,
            AppRepository currentOnResult, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        holder.launcher = registry.registry.register(key, contract.contract,
                result -> Functions.invoke1(currentOnResult.getValue(), result));
        return (DisposableEffectResult) () -> {
            holder.launcher.unregister();
        };
    }
}
