/*
 * Holds one comment record built by a deserializer that passes a bitmask of the fields it actually
 * read. The constructor checks that the required fields arrived and fills defaults for the rest.
 * equals, hashCode and toString all compare or print the same seven fields in declaration order,
 * and childSerializers lines up with those fields by position.
 */
package unnamed;

import java.util.Map;

@SerializableType
public final class Comment {
   public static final CommentCompanion Companion = new CommentCompanion();
   public final long id;
   public final RichContent content;
   public final String updatedAt;
   public final Map reactions;
   public final Integer reaction;
   public final Topic topic;
   public final Post post;
   /**
    * There is one slot per property in declaration order. Only the reactions slot, index 3,
    * carries a serializer, and it is created lazily through ScrollerComposable.lazyOf.
    */
   public static final FieldSerializer[] childSerializers = new FieldSerializer[]{
      null,
      null,
      null,
      ScrollerComposable.lazyOf(EnumConstant2.PUBLICATION, new ProviderFactory2(22)),
      null,
      null,
      null
   };

   /**
    * Each bit of seen marks one property as present, in declaration order: bit value 1 for id, 2
    * for content, 4 for updatedAt, and so on up to 64 for post.
    */
   public Comment(int seen, long id, RichContent content, String updatedAt, Map reactions, Integer reaction, Topic topic, Post post) {
      // Mask 5 covers bit values 1 and 4, so id and updatedAt are both required. With seen 3, 3 &
      // 5 = 1 and the input is rejected. With seen 5 the check passes; content, reaction, topic
      // and post become null and reactions takes its default.
      if ((seen & 5) != 5) {
         Caption.throwMissingFields(seen, 5, CommentSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         if ((seen & 2) == 0) {
            this.content = null;
         } else {
            this.content = content;
         }

         this.updatedAt = updatedAt;
         if ((seen & 8) == 0) {
            // Absent reactions default to Alignment.INSTANCE, not null; hashCode below calls
            // reactions.hashCode() without a null check.
            this.reactions = Alignment.INSTANCE;
         } else {
            this.reactions = reactions;
         }

         if ((seen & 16) == 0) {
            this.reaction = null;
         } else {
            this.reaction = reaction;
         }

         if ((seen & 32) == 0) {
            this.topic = null;
         } else {
            this.topic = topic;
         }

         if ((seen & 64) == 0) {
            this.post = null;
         } else {
            this.post = post;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof Comment) {
         Comment comment = (Comment)other;
         if (this.id != comment.id) {
            return false;
         } else if (!ObjectEquality.areEqual(this.content, comment.content)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.updatedAt, comment.updatedAt)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.reactions, comment.reactions)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.reaction, comment.reaction)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.topic, comment.topic)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.post, comment.post)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Each field's hash is added and the running total is multiplied by 31 before the next
      // field, with null optional fields counting as 0. content contributes the hash of its value
      // field, not of the RichContent object itself.
      int hash = Long.hashCode(this.id) * 31;
      RichContent content = this.content;
      int part;
      if (content == null) {
         part = 0;
      } else {
         part = content.value.hashCode();
      }

      // updatedAt is folded in by HashUtil.combine rather than inline like the other fields.
      hash = HashUtil.combine((hash + part) * 31, this.updatedAt, 31);
      int reactionsHash = this.reactions.hashCode();
      int result = (reactionsHash + hash) * 31;
      Integer reaction = this.reaction;
      if (reaction == null) {
         part = 0;
      } else {
         part = reaction.hashCode();
      }

      result = (result + part) * 31;
      Topic topic = this.topic;
      if (topic == null) {
         part = 0;
      } else {
         part = topic.hashCode();
      }

      result = (result + part) * 31;
      Post post = this.post;
      if (post == null) {
         part = 0;
      } else {
         part = post.hashCode();
      }

      return result + part;
   }

   @Override
   public final String toString() {
      long id = this.id;
      RichContent content = this.content;
      String updatedAt = this.updatedAt;
      Map reactions = this.reactions;
      Integer reaction = this.reaction;
      Topic topic = this.topic;
      Post post = this.post;
      StringBuilder builder = new StringBuilder("Comment(id=");
      builder.append(id);
      builder.append(", content=");
      builder.append(content);
      builder.append(", updatedAt=");
      builder.append(updatedAt);
      builder.append(", reactions=");
      builder.append(reactions);
      builder.append(", reaction=");
      builder.append(reaction);
      builder.append(", topic=");
      builder.append(topic);
      builder.append(", post=");
      builder.append(post);
      builder.append(")");
      return builder.toString();
   }
}
