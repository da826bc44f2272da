package converter

/** The same converter as api.JsonConverterFactory. */
typealias JsonConverterFactory = api.JsonConverterFactory
