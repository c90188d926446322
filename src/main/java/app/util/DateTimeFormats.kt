package app.util

import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** Fechas en la hora del centro (CDMX): el formato de captura y el de lectura. */
object DateTimeFormats {
    @JvmField val zone: ZoneId = ZoneId.of("America/Mexico_City")
    @JvmField val ZONE: ZoneId = zone

    /** Fecha y hora como se capturan: AAAA-MM-DDTHH:mm. */
    @JvmField val DATE_TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm")

    private val date = DateTimeFormatter.ofPattern("dd/MM/yyyy")
    private val dateTime = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")

    /** Una fecha AAAA-MM-DD (o el inicio de una fecha y hora) como DD/MM/AAAA; si no se entiende, tal cual. */
    @JvmStatic
    fun formatDate(value: String): String = runCatching { LocalDate.parse(value.take(10)).format(date) }.getOrDefault(value)

    /** Un instante ISO-8601 como DD/MM/AAAA HH:mm en la hora del centro; si no se entiende, tal cual. */
    @JvmStatic
    fun formatDateTime(value: String): String =
        runCatching { OffsetDateTime.parse(value).atZoneSameInstant(zone).format(dateTime) }.getOrDefault(value)

    private val timeIn = DateTimeFormatter.ofPattern("H:mm")
    private val time = DateTimeFormatter.ofPattern("HH:mm")

    /** Una hora capturada (H:mm o HH:mm) como HH:mm; null si no es una hora válida. */
    @JvmStatic
    fun format(value: String): String? = runCatching { LocalTime.parse(value.trim(), timeIn).format(time) }.getOrNull()

    // Los mismos, con los nombres que usa la ficha de una solicitud.
    @JvmField val ZONA: ZoneId = zone
    @JvmField val FORMATO_FECHA_HORA: DateTimeFormatter = DATE_TIME

    @JvmStatic
    fun formatear(value: String): String = formatDateTime(value)

    @JvmStatic
    fun fechaHora(value: String): String = formatDateTime(value)

    @JvmStatic
    fun fecha(value: String): String = formatDate(value)
}
