/*
 * Turns timestamp strings from the backend into display text in the Asia/Shanghai zone. formatDate
 * tries several readings in a fixed order: a plain ISO date, then an instant or offset timestamp,
 * then each local pattern in parseFormats read as UTC. The first reading that succeeds is
 * formatted with displayFormatter. If none succeeds, the method falls back to the raw text.
 */
package app.merchant2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;

import kotlin.ResultKt;
import app.admin.t4_2;

public abstract class DateUtils {
  public static final ZoneId zone = ZoneId.of("Asia/Shanghai");

  public static final DateTimeFormatter displayFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

  public static final List<DateTimeFormatter> parseFormats = t4_2.g(new DateTimeFormatter[] {DateTimeFormatter.ISO_LOCAL_DATE_TIME, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")});

  public static final String formatDate(final String value) {
    // A null input is treated as the empty string instead of throwing.
    String safeValue = value != null ? W5.i.M(value).toString() : null;
    if (safeValue == null) {
      safeValue = "";
    }
    if (W5.i.w(safeValue)) {
      return "";
    }
    Object dateOnly;
    try {
      dateOnly = LocalDate.parse(safeValue, DateTimeFormatter.ISO_LOCAL_DATE);
    } catch (Throwable e) {
      dateOnly = ResultKt.createFailure(e);
    }
    // A date with no time part is returned in ISO form with no zone shift, because
    // LocalDate.toString prints yyyy-MM-dd.
    LocalDate localDate = (LocalDate) (dateOnly instanceof kotlin.Result.Failure ? null : dateOnly);
    if (localDate != null) {
      return localDate.toString();
    }
    // Replacing the space with T lets text shaped like yyyy-MM-dd HH:mm:ss reach the ISO parsers.
    String label = safeValue.replace(' ', 'T');
    Instant instant = null;
    try {
      if (W5.p_2.e(label, "Z", false)) {
        instant = Instant.parse(label);
      } else {
        instant = OffsetDateTime.parse(label).toInstant();
      }
    } catch (DateTimeParseException e) {
      // intentional: try next candidate
    }
    if (instant == null) {
      String fallbackValue = W5.i.C(label, "Z");
      // Patterns are tried in list order. A parse failure moves on to the next pattern and the
      // first success breaks out. The local time is taken as UTC before the shift to zone.
      for (DateTimeFormatter it : parseFormats) {
        try {
          instant = LocalDateTime.parse(fallbackValue, it).toInstant(ZoneOffset.UTC);
        } catch (DateTimeParseException ignored) {
          continue;
        }
        break;
      }
    }
    if (instant != null) {
      ZonedDateTime time = instant.atZone(zone);
      if (time != null) {
        String formatted = time.format(displayFormatter);
        if (formatted != null) {
          return formatted;
        }
      }
    }
    // This is the last resort when no parser accepts the text: the raw value, with T turned back
    // into a space, is passed on instead of failing.
    return W5.i.L(16, W5.i.C(safeValue.replace('T', ' '), "Z"));
  }
}
