/*
 * Holds a uuid and an audio string; the constructor checks which fields were reported present, and
 * equals and hashCode both use exactly these two fields, so equal objects hash equally.
 */
package unnamed;

@SerialModel
public final class AudioReference {

	public static final AudioReferenceCompanion Companion = new AudioReferenceCompanion();
	public final String audio;
	public final String uuid;

	public AudioReference(int seenFields, String uuid, String audio) {
		// Both low bits must be set: seenFields 3 or 7 passes, while 1 or 2 goes to missingFields
		// with the expected mask 3.
		if (3 != (seenFields & 3)) {
			SerializationChecks.missingFields(seenFields, 3, AudioReferenceSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.uuid = uuid;
		this.audio = audio;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AudioReference)) {
			return false;
		}
		AudioReference other = (AudioReference) obj;
		if (!ObjectEquality.areEqual(uuid, other.uuid)) {
			return false;
		}
		if (!ObjectEquality.areEqual(audio, other.audio)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = uuid.hashCode() * 31;
		return audio.hashCode() + result;
	}

	@Override
	public final String toString() {
		return StringFormatter.concat("Data(uuid=", uuid, ", audio=", audio, ")");
	}
}
