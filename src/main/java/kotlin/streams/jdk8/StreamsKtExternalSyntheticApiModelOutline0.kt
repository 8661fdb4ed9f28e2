package kotlin.streams.jdk8

import androidx.appcompat.app.AppCompatActivity
import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException

object StreamsKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun doNothing() {}

    @JvmStatic
    fun createFileSystemException(file: String?, other: String?, reason: String?): FileSystemException {
        return FileSystemException(file, other, reason)
    }

    @JvmStatic
    fun createNoSuchFileException(file: String?, other: String?, reason: String?): NoSuchFileException {
        return NoSuchFileException(file, other, reason)
    }

    // The cache is the anonymous ClassValue held by kotlinx.coroutines' ClassValueCtorCache
    @JvmStatic
    fun getCachedValue(cache: ClassValue<*>, cls: Class<*>?): Any? {
        return cache.get(cls)
    }

    @JvmStatic
    fun checkPermission(context: AppCompatActivity, permission: String): Int {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED without prompting the
        // user.
        return context.checkSelfPermission(permission)
    }

    @JvmStatic
    fun requestPermissions(context: AppCompatActivity, permissions: Array<String>, requestCode: Int) {
        // The outcome arrives later in onRequestPermissionsResult with requestCode, so callers
        // match replies by that code.
        context.requestPermissions(permissions, requestCode)
    }
}
