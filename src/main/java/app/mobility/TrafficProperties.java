/*
 * Holds the thirteen text properties of one traffic feature, such as queue length, delay, road and
 * cause, all kept as strings. The constructor reads a bitmask in which each field owns one bit in
 * declaration order, from 1 for queueLength up to 4096 for presentationType. Every field but id
 * becomes null when its bit is clear. equals and hashCode cover all thirteen fields, and toString
 * prints them in the same order.
 */
package app.mobility;

import nl.cytalia.newapps.data.car.TrafficFeature$TrafficProperties$$serializer;

import dj.i_2;

import k8.c_2;

import app.transit.ui.i0_2;

@i_2
public final class TrafficProperties {
  public final static TrafficPropertiesCompanion Companion = new TrafficPropertiesCompanion();
  public final String queueLength;
  public final String trend;
  public final String cause;
  public final String description;
  public final String roadName;
  public final String type;
  public final String version;
  public final String delay;
  public final String causeType;
  public final String roadNumber;
  public final String startTime;
  public final String id;
  public final String presentationType;

  public TrafficProperties(int seen, String queueLength, String trend, String cause, String description, String roadName, String type, String version, String delay, String causeType, String roadNumber, String startTime, String id, String presentationType) {
    // Bit 2048 belongs to id, the one required field; when it is clear, the mask, that bit and the
    // descriptor go to i0_2.I5. Example: seen 2049 keeps queueLength and id and nulls the other
    // eleven fields.
    if (2048 != (seen & 2048)) {
      i0_2.I5(seen, 2048, TrafficFeature$TrafficProperties$$serializer.descriptor);
    }
    if ((seen & 1) == 0) {
      this.queueLength = null;
    } else {
      this.queueLength = queueLength;
    }
    if ((seen & 2) == 0) {
      this.trend = null;
    } else {
      this.trend = trend;
    }
    if ((seen & 4) == 0) {
      this.cause = null;
    } else {
      this.cause = cause;
    }
    if ((seen & 8) == 0) {
      this.description = null;
    } else {
      this.description = description;
    }
    if ((seen & 16) == 0) {
      this.roadName = null;
    } else {
      this.roadName = roadName;
    }
    if ((seen & 32) == 0) {
      this.type = null;
    } else {
      this.type = type;
    }
    if ((seen & 64) == 0) {
      this.version = null;
    } else {
      this.version = version;
    }
    if ((seen & 128) == 0) {
      this.delay = null;
    } else {
      this.delay = delay;
    }
    if ((seen & 256) == 0) {
      this.causeType = null;
    } else {
      this.causeType = causeType;
    }
    if ((seen & 512) == 0) {
      this.roadNumber = null;
    } else {
      this.roadNumber = roadNumber;
    }
    if ((seen & 1024) == 0) {
      this.startTime = null;
    } else {
      this.startTime = startTime;
    }
    // id is stored straight from the argument with no bit test, so it is the only field this
    // constructor never defaults.
    this.id = id;
    if ((seen & 4096) == 0) {
      this.presentationType = null;
    } else {
      this.presentationType = presentationType;
    }
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TrafficProperties)) return false;
    TrafficProperties that = (TrafficProperties) other;
    // Compares every field with c_2.d in declaration order and returns false at the first
    // mismatch.
    if (!c_2.d(queueLength, that.queueLength)) return false;
    if (!c_2.d(trend, that.trend)) return false;
    if (!c_2.d(cause, that.cause)) return false;
    if (!c_2.d(description, that.description)) return false;
    if (!c_2.d(roadName, that.roadName)) return false;
    if (!c_2.d(type, that.type)) return false;
    if (!c_2.d(version, that.version)) return false;
    if (!c_2.d(delay, that.delay)) return false;
    if (!c_2.d(causeType, that.causeType)) return false;
    if (!c_2.d(roadNumber, that.roadNumber)) return false;
    if (!c_2.d(startTime, that.startTime)) return false;
    if (!c_2.d(id, that.id)) return false;
    if (!c_2.d(presentationType, that.presentationType)) return false;
    return true;
  }

  public int hashCode() {
    // Folds the fields in declaration order as c = c * 31 + field hash, using 0 for null fields
    // and letting int overflow wrap. With only id set, every step before id stays 0, so the result
    // is id.hashCode() * 31 after the final multiply.
    int c = queueLength == null ? 0 : queueLength.hashCode();
    c *= 31;
    c += trend == null ? 0 : trend.hashCode();
    c *= 31;
    c += cause == null ? 0 : cause.hashCode();
    c *= 31;
    c += description == null ? 0 : description.hashCode();
    c *= 31;
    c += roadName == null ? 0 : roadName.hashCode();
    c *= 31;
    c += type == null ? 0 : type.hashCode();
    c *= 31;
    c += version == null ? 0 : version.hashCode();
    c *= 31;
    c += delay == null ? 0 : delay.hashCode();
    c *= 31;
    c += causeType == null ? 0 : causeType.hashCode();
    c *= 31;
    c += roadNumber == null ? 0 : roadNumber.hashCode();
    c *= 31;
    c += startTime == null ? 0 : startTime.hashCode();
    c *= 31;
    // id is hashed without a null check, unlike every other field.
    c += id.hashCode();
    c *= 31;
    c += presentationType == null ? 0 : presentationType.hashCode();
    return c;
  }

  /**
   * Fields that are null print as the text null.
   */
  public String toString() {
    return "TrafficProperties(queueLength=" + queueLength + ", trend=" + trend + ", cause=" + cause + ", description=" + description + ", roadName=" + roadName + ", type=" + type + ", version=" + version + ", delay=" + delay + ", causeType=" + causeType + ", roadNumber=" + roadNumber + ", startTime=" + startTime + ", id=" + id + ", presentationType=" + presentationType + ")";
  }
}
