/*
 * Finds the Java module name of a continuation's class by reflection through Class.getModule,
 * Module.getDescriptor and ModuleDescriptor.name. The three Method handles are looked up once and
 * cached. A failed lookup caches EMPTY, and after that getModuleName returns null without
 * retrying.
 */
package unnamed

import java.lang.reflect.Method

object ModuleNameResolver {

    /**
     * Null until the first lookup; afterwards it holds either the found methods or EMPTY.
     */
    @JvmField
    var cachedMethods: ModuleMethods? = null

    @JvmField
    val EMPTY = ModuleMethods(null, null, null)

    class ModuleMethods(
        @JvmField val getModuleMethod: Method?,
        @JvmField val getDescriptorMethod: Method?,
        @JvmField val nameMethod: Method?
    )

    /**
     * Any exception, such as on a runtime without java.lang.Module, is swallowed and recorded as
     * EMPTY.
     */
    fun loadMethods(continuation: BaseContinuation): ModuleMethods {
        return try {
            val getModuleMethod: Method = Class::class.java.getDeclaredMethod("getModule")
            val moduleClass = continuation::class.java.classLoader.loadClass("java.lang.Module")
            val getDescriptorMethod: Method = moduleClass.getDeclaredMethod("getDescriptor")
            val descriptorClass = continuation::class.java.classLoader.loadClass("java.lang.module.ModuleDescriptor")
            val nameMethod: Method = descriptorClass.getDeclaredMethod("name")
            ModuleMethods(getModuleMethod, getDescriptorMethod, nameMethod).also { cachedMethods = it }
        } catch (_: Exception) {
            cachedMethods = EMPTY
            EMPTY
        }
    }

    fun getModuleName(continuation: BaseContinuation): String? {
        val methods = cachedMethods ?: loadMethods(continuation)
        // Compared by identity with the shared EMPTY sentinel. Further on, a null descriptor, as
        // for classes in unnamed modules, also ends in null.
        if (methods === EMPTY) return null

        val module: Any = methods.getModuleMethod?.invoke(continuation::class.java) ?: return null
        val descriptor = methods.getDescriptorMethod?.invoke(module) ?: return null
        val name = methods.nameMethod?.invoke(descriptor)
        return name as? String
    }
}
