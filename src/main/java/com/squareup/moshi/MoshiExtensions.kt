/*
 * Gets a Moshi adapter for a Kotlin type and wraps it with nullSafe or nonNull to match the type's
 * nullability, unless the adapter is already wrapped.
 */
package com.squareup.moshi

import kotlin.ExperimentalStdlibApi
import kotlin.reflect.KType
import kotlin.reflect.javaType
import adapters.NonNullJsonAdapter
import adapters.NullSafeJsonAdapter

@ExperimentalStdlibApi
fun <T : Any> Moshi.adapter(
  ktype: KType
): JsonAdapter<T> {

  val adapter: JsonAdapter<T> = adapter<T>(ktype.javaType)

  return if (adapter is NullSafeJsonAdapter || adapter is NonNullJsonAdapter) adapter
  else if (ktype.isMarkedNullable) {
    adapter.nullSafe()
  } else {
    if (adapter is NonNullJsonAdapter) adapter
    else adapter.nonNull()
  }
}
