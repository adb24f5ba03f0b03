package unnamed;

import android.content.Context;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.datetime.format.DayOfWeekNames;
import kotlinx.datetime.format.MonthNames;

public abstract class ConversationItemKt {
   /**
    * Renders one conversation row: avatar, then a name line with the last-message time, a preview
    * line, and an unread badge. onClick may be null, which leaves the avatar without a click
    * modifier.
    */
   public static final void ConversationItem(Conversation conversation, d06 modifier, oh3 onClick, w98 sharedScope, wi visibilityScope, to1 rawComposer, int changed) {
      yx1 crop = d24.v0;
      int unreadCount = conversation.unreadCount;
      LastMessage lastMessage = conversation.lastMessage;
      String avatarUrl = conversation.avatarUrl;
      long id = conversation.peerId;
      bp1 composer = (bp1) rawComposer;
      composer.c0(-2117513121);
      // Each argument adds one bit of a pair, chosen by the composer.f or composer.h result for
      // that argument: 2 or 4, 16 or 32, 128 or 256, 1024 or 2048, 8192 or 16384. A new parameter
      // needs the next pair here and a wider mask below.
      int dirty = changed | (composer.f(conversation) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
            | (composer.f(sharedScope) ? 2048 : 1024) | (composer.h(visibilityScope) ? 16384 : 8192);
      // 0x2493 is 9363, which is 2+16+128+1024+8192 plus bit 1. The test is false only when all
      // five lower bits are set and bit 1 is clear. composer.S takes this flag with dirty & 1, and
      // composer.V() runs when it returns false.
      if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
         Object remembered = composer.P();
         n98 empty = so1.a;
         // A HolderBox is built only when the stored value is the so1.a marker. Otherwise the
         // earlier object is reused as transform for both shared modifiers.
         if (remembered == empty) {
            remembered = new HolderBox(2);
            composer.k0(remembered);
         }

         ab0 transform = (ab0) remembered;
         y50 centerVertically = d24.o0;

         // Outer row: avatar, text column and unread badge
         su7 rowPolicy = ru7.a(new eo(12.0F, true, new yb(1, (byte) 0)), centerVertically, composer, 54);
         int rowKeyHash = Long.hashCode(composer.T);
         fq6 rowLocals = composer.l();
         d06 rowModifier = caa.T(composer, modifier);
         bq1 nodeFactory = no1.b;
         composer.e0();
         // Every nested layout below repeats this sequence: a node from nodeFactory or n0, then
         // measure policy, locals, key hash and modifier, always in this order.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         kh setMeasurePolicy = no1.f;
         pv4.B(composer, setMeasurePolicy, rowPolicy);
         kh setLocals = no1.e;
         pv4.B(composer, setLocals, rowLocals);
         Integer rowKeyHashValue = rowKeyHash;
         kh setKeyHash = no1.g;
         pv4.r(composer, rowKeyHashValue, setKeyHash);
         la applyKeyHash = no1.h;
         pv4.y(composer, applyKeyHash);
         kh setModifier = no1.d;
         pv4.B(composer, setModifier, rowModifier);
         a06 base = a06.b;

         // Avatar, shared between screens when both scopes are present
         d06 avatarBase;
         // Shared modifiers need both scopes to be non-null. If either is missing, the avatar and
         // the name both fall back to plain base.
         if (sharedScope != null && visibilityScope != null) {
            composer.b0(-1062754434);
            // The key joins a fixed prefix with the conversation id. Rows therefore get distinct
            // keys, and this key cannot collide with the "user_name_" key below.
            p98 avatarState = w98.d("user_avatar_" + id, composer);
            nu7 circle = ou7.a;
            avatarBase = w98.f(sharedScope, avatarState, visibilityScope, transform, new r98(circle), 492);
            composer.p(false);
         } else {
            composer.b0(-1062400879);
            composer.p(false);
            avatarBase = base;
         }

         // Both branches build the same modifier: size 52, clipped by ou7.a, clickable only with a
         // non-null onClick. A null avatarUrl shows IconSet.defaultAvatar instead of loading an
         // image.
         if (avatarUrl != null) {
            composer.b0(-1062323999);
            d06 avatarModifier = bj5.o(od8.l(avatarBase, 52.0F), ou7.a).d(onClick != null ? bj5.n(base, false, null, onClick, 15) : base);
            j64 request = new j64((Context) composer.j(qb.b));
            request.c = avatarUrl;
            n64.a(request);
            hx4.a(request.a(), null, avatarModifier, crop, composer, 1572912, 1976);
            composer.p(false);
         } else {
            composer.b0(-1061856953);
            d06 avatarModifier = bj5.o(od8.l(avatarBase, 52.0F), ou7.a).d(onClick != null ? bj5.n(base, false, null, onClick, 15) : base);
            m44.b(r64.a((sq2) IconSet.defaultAvatar.getValue(), composer, 0), null, avatarModifier, ((pm) composer.j(xm.a)).t, composer, 56, 0);
            composer.p(false);
         }

         // Text column
         uu7 rowScope = uu7.a;
         d06 columnModifier = rowScope.a(base, 1.0F, true);
         ug1 columnPolicy = sg1.a(si9.b, d24.q0, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         fq6 columnLocals = composer.l();
         d06 columnMaterialized = caa.T(composer, columnModifier);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         pv4.B(composer, setMeasurePolicy, columnPolicy);
         pv4.B(composer, setLocals, columnLocals);
         nl0.z(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         pv4.B(composer, setModifier, columnMaterialized);

         // Header row: name and time of the last message
         ao start = si9.a;
         su7 headerPolicy = ru7.a(start, centerVertically, composer, 48);
         int headerKeyHash = Long.hashCode(composer.T);
         fq6 headerLocals = composer.l();
         d06 headerMaterialized = caa.T(composer, base);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         pv4.B(composer, setMeasurePolicy, headerPolicy);
         pv4.B(composer, setLocals, headerLocals);
         nl0.z(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
         pv4.B(composer, setModifier, headerMaterialized);
         d06 nameModifier;
         if (sharedScope != null && visibilityScope != null) {
            composer.b0(-2111149698);
            nameModifier = w98.f(sharedScope, w98.d("user_name_" + id, composer), visibilityScope, transform, null, 1004);
            composer.p(false);
         } else {
            composer.b0(-2110832413);
            composer.p(false);
            nameModifier = base;
         }

         d06 nameBoxModifier = rowScope.a(base, 1.0F, true);
         nj5 nameBoxPolicy = db0.d(d24.Z, false);
         int nameBoxKeyHash = Long.hashCode(composer.T);
         fq6 nameBoxLocals = composer.l();
         d06 nameBoxMaterialized = caa.T(composer, nameBoxModifier);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         pv4.B(composer, setMeasurePolicy, nameBoxPolicy);
         pv4.B(composer, setLocals, nameBoxLocals);
         nl0.z(nameBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
         pv4.B(composer, setModifier, nameBoxMaterialized);
         e39.b(conversation.name, nameModifier, ss9.z(composer).q, 0L, null, 0L, null, 0L, 2, false, 1, 0, ss9.E(composer).e, composer, 0, 24960, 110584);
         composer.p(true);
         if (lastMessage == null) {
            composer.b0(-2110406071);
            composer.p(false);
         } else {
            composer.b0(-2110406070);
            // The status icon appears only when the sender id differs from the conversation id.
            // seen picks seenIcon, otherwise sentIcon, and a 4 spacer follows.
            if (lastMessage.senderId != id) {
               composer.b0(1029006034);
               d06 statusModifier = od8.l(base, 24.0F);
               m44.b(r64.a(lastMessage.seen ? (sq2) IconSet.seenIcon.getValue() : (sq2) IconSet.sentIcon.getValue(), composer, 0), null, statusModifier, ss9.z(composer).v,
                     composer, 440, 0);
               hx4.c(4.0F, null, composer, 6);
               composer.p(false);
            } else {
               composer.b0(1029410615);
               composer.p(false);
            }

            LocalDateTime timestamp = lastMessage.timestamp;
            composer.b0(-1885477960);
            LocalDate messageDate = timestamp.getDate();
            // today comes from the system default zone, while timestamp is used as stored, with no
            // zone conversion.
            LocalDate today = TimeZoneKt.toLocalDateTime(lb4.a.now(), TimeZone.Companion.currentSystemDefault()).getDate();
            MonthNames monthNames = ComposeUtils.monthNames(composer);
            // DayOfWeekNames expects Monday through Sunday in this order. Swapping arguments
            // shifts every weekday label.
            DayOfWeekNames dayNames = new DayOfWeekNames(mw4.N((bp8) ColorThemes.monday.getValue(), composer, 0),
                  mw4.N((bp8) ColorThemes.tuesday.getValue(), composer, 0), mw4.N((bp8) ColorThemes.wednesday.getValue(), composer, 0),
                  mw4.N((bp8) ColorThemes.thursday.getValue(), composer, 0), mw4.N((bp8) ColorThemes.friday.getValue(), composer, 0),
                  mw4.N((bp8) ColorThemes.saturday.getValue(), composer, 0), mw4.N((bp8) ColorThemes.sunday.getValue(), composer, 0));
            String time;
            // Tiers apply in order: same day, fewer than 7 days apart, same year, anything older.
            // The week test runs before the year test, so a message 5 days earlier in the previous
            // year still shows a day name.
            if (vd4.s(messageDate, today)) {
               // Same day
               composer.b0(-691232589);
               LocalDateTime.Companion companion = LocalDateTime.Companion;
               Object format = composer.P();
               if (format == empty) {
                  format = new PatternFormatter(10);
                  composer.k0(format);
               }

               time = companion.Format((qh3) format).format(timestamp);
               composer.p(false);
            } else {
               composer.b0(-691087478);
               composer.p(false);
               // abs makes a timestamp after today count the same as one before it.
               if (Math.abs(LocalDateJvmKt.daysUntil(messageDate, today)) < 7) {
                  // Within a week: day name
                  composer.b0(-691030376);
                  LocalDateTime.Companion companion = LocalDateTime.Companion;
                  boolean dayNamesChanged = composer.h(dayNames);
                  Object format = composer.P();
                  // This formatter depends on dayNames, so it is rebuilt whenever
                  // composer.h(dayNames) is true, not only when nothing is stored. The
                  // PatternFormatter slots take no inputs and are built once.
                  if (dayNamesChanged || format == empty) {
                     format = new DayNameFormatter(8, dayNames);
                     composer.k0(format);
                  }

                  time = companion.Format((qh3) format).format(timestamp);
                  composer.p(false);
               } else {
                  composer.b0(-690890070);
                  composer.p(false);
                  // Reached only for dates 7 or more days away. Only the year is compared.
                  if (timestamp.getYear() == today.getYear()) {
                     // Same year: month name
                     composer.b0(-690834518);
                     LocalDateTime.Companion companion = LocalDateTime.Companion;
                     boolean monthNamesChanged = composer.h(monthNames);
                     Object format = composer.P();
                     // Rebuilt when monthNames changes, for the same reason as the day-name
                     // formatter.
                     if (monthNamesChanged || format == empty) {
                        format = new DateFormatter(monthNames, 1);
                        composer.k0(format);
                     }

                     time = companion.Format((qh3) format).format(timestamp);
                     composer.p(false);
                  } else {
                     composer.b0(-690650006);
                     composer.p(false);
                     LocalDateTime.Companion companion = LocalDateTime.Companion;
                     Object format = composer.P();
                     if (format == empty) {
                        format = new PatternFormatter(11);
                        composer.k0(format);
                     }

                     time = companion.Format((qh3) format).format(timestamp);
                  }
               }
            }

            composer.p(false);
            e39.b(time, null, ss9.z(composer).r, 0L, null, 0L, null, 0L, 0, false, 0, 0, ss9.E(composer).h, composer, 0, 0, 131066);
            composer.p(false);
         }

         composer.p(true);
         hx4.f(4.0F, null, composer, 6);

         // Preview row: last message content and unread badge
         su7 previewPolicy = ru7.a(start, centerVertically, composer, 48);
         int previewKeyHash = Long.hashCode(composer.T);
         fq6 previewLocals = composer.l();
         d06 previewMaterialized = caa.T(composer, base);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         pv4.B(composer, setMeasurePolicy, previewPolicy);
         pv4.B(composer, setLocals, previewLocals);
         nl0.z(previewKeyHash, composer, setKeyHash, composer, applyKeyHash);
         pv4.B(composer, setModifier, previewMaterialized);
         if (lastMessage != null) {
            composer.b0(-1095181377);
            ChatAttachment attachment = (ChatAttachment) tf1.z0(lastMessage.attachments);
            String text = lastMessage.text;
            // An attachment takes over the preview line. Without one, the text is used, falling
            // back to the status text.
            if (attachment != null) {
               composer.b0(-1095064507);
               d06 attachmentRowModifier = rowScope.a(base, 1.0F, true);
               su7 attachmentRowPolicy = ru7.a(new eo(8.0F, true, new yb(1, (byte) 0)), centerVertically, composer, 54);
               int attachmentKeyHash = Long.hashCode(composer.T);
               fq6 attachmentLocals = composer.l();
               d06 attachmentMaterialized = caa.T(composer, attachmentRowModifier);
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               pv4.B(composer, setMeasurePolicy, attachmentRowPolicy);
               pv4.B(composer, setLocals, attachmentLocals);
               nl0.z(attachmentKeyHash, composer, setKeyHash, composer, applyKeyHash);
               pv4.B(composer, setModifier, attachmentMaterialized);
               boolean isImage = attachment instanceof ImageAttachment;
               if (isImage) {
                  composer.b0(-671705708);
                  // Images show themselves at size 20 with rounded 2 corners. Videos show their
                  // thumbnail and audio its waveform. If that media is null, no icon is drawn.
                  d06 thumbnailModifier = bj5.o(od8.l(base, 20.0F), ou7.a(2.0F));
                  j64 request = new j64((Context) composer.j(qb.b));
                  request.c = ((ImageAttachment) attachment).url;
                  n64.a(request);
                  hx4.a(request.a(), null, thumbnailModifier, crop, composer, 1572912, 1976);
                  composer.p(false);
               } else if (attachment instanceof VideoAttachment) {
                  composer.b0(116894189);
                  Media thumbnail = ((VideoAttachment) attachment).thumbnail;
                  if (thumbnail != null) {
                     composer.b0(-671199943);
                     d06 thumbnailModifier = bj5.o(od8.l(base, 20.0F), ou7.a(2.0F));
                     j64 request = new j64((Context) composer.j(qb.b));
                     request.c = thumbnail.url;
                     n64.a(request);
                     hx4.a(request.a(), null, thumbnailModifier, crop, composer, 1572912, 1976);
                     composer.p(false);
                  } else {
                     composer.b0(-670758286);
                     composer.p(false);
                  }

                  composer.p(false);
               } else if (attachment instanceof AudioAttachment) {
                  composer.b0(116912096);
                  Media waveform = ((AudioAttachment) attachment).waveform;
                  if (waveform != null) {
                     composer.b0(-670644826);
                     d06 waveformModifier = bj5.o(od8.l(base, 20.0F), ou7.a);
                     j64 request = new j64((Context) composer.j(qb.b));
                     request.c = waveform.url;
                     n64.a(request);
                     hx4.a(request.a(), null, waveformModifier, crop, composer, 1572912, 1976);
                     composer.p(false);
                  } else {
                     composer.b0(-670215662);
                     composer.p(false);
                  }

                  composer.p(false);
               } else if (attachment instanceof FileAttachment) {
                  composer.b0(-670161474);
                  d06 iconModifier = od8.l(base, 12.0F);
                  m44.b(r64.a((sq2) AttachmentIcons.file.getValue(), composer, 0), null, iconModifier, ss9.z(composer).v, composer, 440, 0);
                  composer.p(false);
               } else {
                  // Any ChatAttachment type outside the five handled here throws. A new subtype
                  // needs a branch here and in the label chain below.
                  if (!(attachment instanceof UnknownAttachment)) {
                     throw x65.i(composer, 116879341, false);
                  }

                  composer.b0(-669874631);
                  d06 iconModifier = od8.l(base, 12.0F);
                  m44.b(r64.a((sq2) AttachmentIcons.other.getValue(), composer, 0), null, iconModifier, ss9.z(composer).v, composer, 440, 0);
                  composer.p(false);
               }

               // Without message text, label the attachment by its kind
               if (text == null) {
                  composer.b0(-669554773);
                  if (isImage) {
                     composer.b0(116950288);
                     text = mw4.N((bp8) ScreenTitle.imageLabel.getValue(), composer, 0);
                     composer.p(false);
                  } else if (attachment instanceof VideoAttachment) {
                     composer.b0(116952784);
                     text = mw4.N((bp8) AppStrings.videoLabel.getValue(), composer, 0);
                     composer.p(false);
                  } else if (attachment instanceof AudioAttachment) {
                     composer.b0(116955480);
                     text = mw4.N((bp8) AppStrings.audioLabel.getValue(), composer, 0);
                     composer.p(false);
                  } else if (attachment instanceof UnknownAttachment) {
                     composer.b0(116958232);
                     text = mw4.N((bp8) AppStrings.otherLabel.getValue(), composer, 0);
                     composer.p(false);
                  } else {
                     if (!(attachment instanceof FileAttachment)) {
                        throw x65.i(composer, 116948791, false);
                     }

                     composer.b0(116961173);
                     composer.p(false);
                     // Files are labelled by fileName rather than a resource string.
                     text = ((FileAttachment) attachment).fileName;
                  }

                  composer.p(false);
               } else {
                  composer.b0(116948543);
                  composer.p(false);
               }

               e39.b(text, null, ss9.z(composer).r, 0L, null, 0L, null, 0L, 0, false, 0, 0, ss9.E(composer).i, composer, 0, 0, 131066);
               composer.p(true);
               composer.p(false);
            } else {
               composer.b0(-1092156459);
               MessageStatus status = (MessageStatus) tf1.z0(lastMessage.statuses);
               d06 textModifier = rowScope.a(base, 1.0F, true);
               if (text == null) {
                  String statusText;
                  if (status != null) {
                     statusText = status.text;
                  } else {
                     statusText = null;
                  }

                  text = statusText == null ? "null" : statusText;
               }

               e39.b(text, textModifier, ss9.z(composer).r, 0L, null, 0L, null, 0L, 2, false, 2, 0, ss9.E(composer).i, composer, 0, 24960,
                     110584);
               composer.p(false);
            }

            composer.p(false);
         } else {
            composer.b0(-1091749925);
            d06 textModifier = rowScope.a(base, 1.0F, true);
            e39.b(mw4.N((bp8) ScreenTitle.noMessages.getValue(), composer, 0), textModifier, ss9.z(composer).t, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  ss9.E(composer).i, composer, 0, 0, 131064);
            composer.p(false);
         }

         // The count is printed as a plain number with no upper cap. Zero or negative counts show
         // no badge.
         if (unreadCount > 0) {
            composer.b0(-1091473870);
            hx4.c(8.0F, null, composer, 6);
            d06 badgeModifier = p96.d0(lda.s(od8.q(od8.h(base, 20.0F, 0.0F, 2), 20.0F, 0.0F, 2), ss9.z(composer).v, ou7.a), 5.0F,
                  0.0F, 2);
            nj5 badgePolicy = db0.d(d24.i0, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            fq6 badgeLocals = composer.l();
            d06 badgeMaterialized = caa.T(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            pv4.B(composer, setMeasurePolicy, badgePolicy);
            pv4.B(composer, setLocals, badgeLocals);
            nl0.z(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            pv4.B(composer, setModifier, badgeMaterialized);
            e39.b(String.valueOf(unreadCount), null, ss9.z(composer).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, ss9.E(composer).g, composer, 0,
                  0, 131066);
            composer.p(true);
            composer.p(false);
         } else {
            composer.b0(-1090914568);
            composer.p(false);
         }

         x65.z(composer, true, true, true);
      } else {
         composer.V();
      }

      zh7 scope = composer.t();
      if (scope != null) {
         // The update block gets the original changed rather than dirty, so a rerun recomputes the
         // argument bits.
         scope.d = new UpdateBlock(conversation, modifier, onClick, sharedScope, visibilityScope, changed);
      }
   }
}
