package com.zalrelin.sample.api

import androidx.annotation.Keep
import java.util.Objects
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ExtensionItem(
  val className: String,
  val superClassName: String,
  val interfaces: List<String>
) {
  /**
   * Loading runs class initialization, and only a missing class yields false; linkage or
   * initializer errors still propagate.
   */
  fun isAvailable(): Boolean {
    return try {
      Class.forName(className)
      true
    } catch (e: ClassNotFoundException) {
      false
    }
  }

  // Two items are equal when they refer to the same class, regardless of the other fields.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as ExtensionItem
    return className == other.className
  }

  /**
   * Hashes className alone to stay consistent with equals.
   */
  override fun hashCode(): Int {
    return Objects.hash(className)
  }
}
