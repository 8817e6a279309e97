// Stands in for Jackson's @JsonSerialize / @JsonDeserialize under the names the build tool gave them
// (serialization.SerializeUsing / serialization.DeserializeUsing): they are the real annotations.
package serialization

typealias SerializeUsing = com.fasterxml.jackson.databind.annotation.JsonSerialize
typealias DeserializeUsing = com.fasterxml.jackson.databind.annotation.JsonDeserialize
