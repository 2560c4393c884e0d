/*
 * Builds one Gson whose date handling lives in four adapter instances kept as fields. Every
 * adapter writes a null value as JSON null and reads JSON null back as null. Each one rethrows a
 * parse failure as JsonParseException, so Gson callers see one exception type whichever format is
 * set. The setters may be called at any time, and a change affects conversions that run after it.
 */
package com.galtenix.swagger;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.util.ISO8601Utils;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.DateTimeFormatterBuilder;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Holds the Gson used by ApiClient, with type adapters for java.util.Date, java.sql.Date, joda
 * DateTime and joda LocalDate. The setters change the format inside the registered adapter, so the
 * same Gson picks up the new format; without one set, dates are read and written as ISO-8601.
 */
public class JSON {

    /**
     * The adapters are fields rather than built inline so the setters can reach the very instances
     * Gson holds.
     */
    private final DateTypeAdapter dateTypeAdapter = new DateTypeAdapter();
    private final SqlDateTypeAdapter sqlDateTypeAdapter = new SqlDateTypeAdapter();
    private final DateTimeTypeAdapter dateTimeTypeAdapter = new DateTimeTypeAdapter();
    private final LocalDateTypeAdapter localDateTypeAdapter = new LocalDateTypeAdapter();

    /**
     * Each adapter is registered for its exact type, so java.sql.Date values use their own
     * adapter, not the java.util.Date one.
     */
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapter(Date.class, dateTypeAdapter)
            .registerTypeAdapter(java.sql.Date.class, sqlDateTypeAdapter)
            .registerTypeAdapter(DateTime.class, dateTimeTypeAdapter)
            .registerTypeAdapter(LocalDate.class, localDateTypeAdapter)
            .create();

    public Gson getGson() {
        return gson;
    }

    /**
     * Passing null returns this adapter to its ISO-8601 default.
     */
    public void setDateFormat(DateFormat dateFormat) {
        dateTypeAdapter.format = dateFormat;
    }

    /**
     * Passing null returns to yyyy-mm-dd output with ISO-8601 parsing.
     */
    public void setSqlDateFormat(DateFormat sqlDateFormat) {
        sqlDateTypeAdapter.format = sqlDateFormat;
    }

    public void setDateTimeFormat(DateTimeFormatter dateTimeFormatter) {
        dateTimeTypeAdapter.formatter = dateTimeFormatter;
    }

    public void setLocalDateFormat(DateTimeFormatter localDateFormatter) {
        localDateTypeAdapter.formatter = localDateFormatter;
    }

    /**
     * A null format means ISO-8601, e.g. 2020-01-05T10:00:00.000+08:00; written back in UTC.
     */
    static class DateTypeAdapter extends TypeAdapter<Date> {
        DateFormat format;

        @Override
        public void write(JsonWriter out, Date date) throws IOException {
            if (date == null) {
                out.nullValue();
            } else {
                // ISO8601Utils.format with true keeps milliseconds and prints in UTC, so the
                // instant 2020-01-05T10:00:00.000+08:00 is written as 2020-01-05T02:00:00.000Z.
                out.value(format != null ? format.format(date) : ISO8601Utils.format(date, true));
            }
        }

        @Override
        public Date read(JsonReader in) throws IOException {
            // The null token must be consumed with nextNull, or the reader stays on it and the
            // next read fails.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            String date = in.nextString();
            try {
                // Both DateFormat.parse and ISO8601Utils.parse signal bad text with
                // ParseException, which is wrapped here.
                return format != null ? format.parse(date) : ISO8601Utils.parse(date, new ParsePosition(0));
            } catch (ParseException e) {
                throw new JsonParseException(e);
            }
        }
    }

    /**
     * A null format writes yyyy-mm-dd and reads either that or a full ISO-8601 date-time.
     */
    static class SqlDateTypeAdapter extends TypeAdapter<java.sql.Date> {
        DateFormat format;

        @Override
        public void write(JsonWriter out, java.sql.Date date) throws IOException {
            if (date == null) {
                out.nullValue();
            } else {
                // java.sql.Date.toString prints only the date in the default time zone, such as
                // 2020-01-05.
                out.value(format != null ? format.format(date) : date.toString());
            }
        }

        @Override
        public java.sql.Date read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            String date = in.nextString();
            try {
                // With no format, ISO8601Utils accepts a bare date like 2020-01-05 as well as a
                // full date-time, and its milliseconds are then copied into a java.sql.Date.
                Date parsed = format != null ? format.parse(date) : ISO8601Utils.parse(date, new ParsePosition(0));
                return new java.sql.Date(parsed.getTime());
            } catch (ParseException e) {
                throw new JsonParseException(e);
            }
        }
    }

    /**
     * The default prints ISO-8601 with milliseconds and parses any ISO-8601 date or date-time.
     */
    static class DateTimeTypeAdapter extends TypeAdapter<DateTime> {
        /**
         * Printer and parser are joined from different ISO formats. Output always has milliseconds
         * and an offset, such as 2020-01-05T10:00:00.000+08:00. Input may also be just 2020-01-05,
         * which reads as midnight in the default zone.
         */
        DateTimeFormatter formatter = new DateTimeFormatterBuilder()
                .append(ISODateTimeFormat.dateTime().getPrinter(), ISODateTimeFormat.dateOptionalTimeParser().getParser())
                .toFormatter();

        @Override
        public void write(JsonWriter out, DateTime date) throws IOException {
            if (date == null) {
                out.nullValue();
            } else {
                out.value(formatter.print(date));
            }
        }

        @Override
        public DateTime read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            try {
                // Joda reports bad text with IllegalArgumentException, which is rethrown as
                // JsonParseException.
                return formatter.parseDateTime(in.nextString());
            } catch (IllegalArgumentException e) {
                throw new JsonParseException(e);
            }
        }
    }

    /**
     * The default is the ISO-8601 date, yyyy-MM-dd.
     */
    static class LocalDateTypeAdapter extends TypeAdapter<LocalDate> {
        /**
         * Only a date is printed or accepted: 2020-01-05 reads, but 2020-01-05T10:00 fails to
         * parse.
         */
        DateTimeFormatter formatter = ISODateTimeFormat.date();

        @Override
        public void write(JsonWriter out, LocalDate date) throws IOException {
            if (date == null) {
                out.nullValue();
            } else {
                out.value(formatter.print(date));
            }
        }

        @Override
        public LocalDate read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            try {
                return formatter.parseLocalDate(in.nextString());
            } catch (IllegalArgumentException e) {
                throw new JsonParseException(e);
            }
        }
    }
}
