/*
 * Stand-ins for the generated protobuf-lite messages of a session's saved state, which
 * BatchOperation builds: SessionState (its callbacks and bundles, with SessionStateBuilder),
 * CallbackRecord (a callback by class name, index and key), BundleRecord (a Bundle by class name,
 * index and its parcelled bytes), ByteSlice (protobuf's ByteString, with Bytes.copyOf) and
 * ButtonState (the object whose class a record names). They follow ProtoMessage's generated shape.
 */
package unnamed

interface ButtonState

class ByteSlice(bytes: ByteArray) {
    private val bytes: ByteArray = bytes.copyOf()

    fun toByteArray(): ByteArray = bytes.copyOf()
}

object Bytes {
    @JvmStatic
    fun copyOf(bytes: ByteArray, offset: Int, length: Int): ByteSlice = ByteSlice(bytes.copyOfRange(offset, offset + length))
}

class CallbackRecord : ProtoMessage() {
    /**
     * className and key start out null here, whereas generated protobuf-lite string fields are
     * never null.
     */
    var className: String? = null
    var index: Int = 0
    var key: String? = null

    override fun copyFrom(other: ProtoMessage) {
        other as CallbackRecord
        className = other.className
        index = other.index
        key = other.key
    }

    override fun dynamicMethod(method: Int): Any? = when (method) {
        0 -> 1.toByte()
        3 -> CallbackRecord()
        4 -> MessageBuilder(DEFAULT)
        5 -> DEFAULT
        else -> null
    }

    companion object {
        private val DEFAULT = CallbackRecord().also { registerDefault(CallbackRecord::class.java, it) }

        @JvmStatic
        fun newBuilder(): MessageBuilder = DEFAULT.createBuilder() as MessageBuilder
    }
}

class BundleRecord : ProtoMessage() {
    var className: String? = null
    var index: Int = 0
    /**
     * payload starts out null until set, unlike a generated ByteString field, which defaults to
     * ByteString.EMPTY.
     */
    var payload: ByteSlice? = null

    override fun copyFrom(other: ProtoMessage) {
        other as BundleRecord
        className = other.className
        index = other.index
        payload = other.payload
    }

    override fun dynamicMethod(method: Int): Any? = when (method) {
        0 -> 1.toByte()
        3 -> BundleRecord()
        4 -> MessageBuilder(DEFAULT)
        5 -> DEFAULT
        else -> null
    }

    companion object {
        private val DEFAULT = BundleRecord().also { registerDefault(BundleRecord::class.java, it) }

        @JvmStatic
        fun newBuilder(): MessageBuilder = DEFAULT.createBuilder() as MessageBuilder
    }
}

class SessionState : ProtoMessage() {
    val callbacks: MutableList<CallbackRecord> = ArrayList()
    val bundles: MutableList<BundleRecord> = ArrayList()

    fun addCallback(callback: CallbackRecord) {
        callbacks.add(callback)
    }

    fun addBundle(bundle: BundleRecord) {
        bundles.add(bundle)
    }

    override fun copyFrom(other: ProtoMessage) {
        other as SessionState
        callbacks.addAll(other.callbacks)
        bundles.addAll(other.bundles)
    }

    override fun dynamicMethod(method: Int): Any? = when (method) {
        0 -> 1.toByte()
        3 -> SessionState()
        4 -> SessionStateBuilder(DEFAULT)
        5 -> DEFAULT
        else -> null
    }

    companion object {
        private val DEFAULT = SessionState().also { registerDefault(SessionState::class.java, it) }

        @JvmStatic
        fun newBuilder(): SessionStateBuilder = DEFAULT.createBuilder() as SessionStateBuilder
    }
}

class SessionStateBuilder(defaultInstance: SessionState) : MessageBuilder(defaultInstance)
