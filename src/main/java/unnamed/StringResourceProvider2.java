/*
 * Supplies one string resource chosen by a fixed index. Each invoke builds a new
 * ComposeStringResource that pairs a "string:" key with a list of two entries: one for the
 * values-ru strings file and one for the default values strings file. The index is set once in the
 * constructor, so an instance always yields the same key, while every call allocates new objects.
 * Implementing Function0 lets an instance be passed wherever a Kotlin no-argument function is
 * expected, with the cast to a concrete type left to the caller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceProvider2 implements Function0 {
   
   /**
    * Selects the key. Values 0 to 28 map to explicit cases, and every other value, negative ones
    * included, falls to the default and yields "string:save".
    */
   public final int index;
   
   /**
    * Nothing is checked here; an out-of-range index is accepted and only shows up later as the
    * save key.
    */
   public StringResourceProvider2(int i)
   {
      this.index = i;
   }

   @Override
   public final Object invoke() {
      // The keys are not in alphabetical order. For example, index 4 is login_to_your_account
      // between photo-area and popular keys, and 28 is main after revoke. Callers therefore depend
      // on the exact index-to-key mapping, and renumbering or reordering cases changes what
      // existing instances return.
      switch (this.index){
         // Index 0 gives the payments key. The layout of every case follows this one: the
         // values-ru entry comes first with the set built by ResourceUtils.setOf, and the default
         // values entry comes second with ResourceRoot.ROOT. Each entry carries its own pair of
         // long values, and those pairs differ between the two files.
         case 0:
            return new ComposeStringResource(
                                           "string:payments",
                                           ArrayUtils.asList(
                                                             new TaskRef[]{
                                                                           new TaskRef(
                                                                                       ResourceUtils.setOf(""),
                                                                                       "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                                                                                       10690l,
                                                                                       36l
                                                                           ),
                                                                           new TaskRef(
                                                                                       ResourceRoot.ROOT,
                                                                                       "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                                                                                       7230l,
                                                                                       28l
                                                                           ),
                                             }
                  )
         );
         // Every case returns directly, so no case falls through into the next one; for example,
         // new StringResourceProvider2(1).invoke() gives only the phone resource.
         case 1:
            return new ComposeStringResource("string:phone",
                    ArrayUtils.asList(new TaskRef[]{
                    new TaskRef(ResourceUtils.setOf(""),
                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                    10727l, 33l),
                                    new TaskRef(ResourceRoot.ROOT,
                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                    7259l, 21l),
            }));
         // Index 2 gives the photo key, built in the same two-entry order as the other cases.
         case 2:
            return new ComposeStringResource("string:photo",
                    ArrayUtils.asList(new TaskRef[]{
                    new TaskRef(ResourceUtils.setOf(""),
                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                    10761l, 25l),
                                    new TaskRef(ResourceRoot.ROOT,
                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                    7281l, 21l),
            }));
         // Traced example: new StringResourceProvider2(3).invoke() skips cases 0 to 2 and returns
         // a resource keyed "string:playback_speed" with its values-ru entry first.
         case 3:
            return new ComposeStringResource("string:playback_speed",
                    ArrayUtils.asList(new TaskRef[]{
                    new TaskRef(ResourceUtils.setOf(""),
                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                    10787l, 86l),
                                    new TaskRef(ResourceRoot.ROOT,
                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                    7303l, 42l),
            }));
         // This key is one of the ones out of alphabetical sequence, so its index cannot be
         // derived from where its name would sort.
         case 4:
            return new ComposeStringResource("string:login_to_your_account",
                    ArrayUtils.asList(new TaskRef[]{
                    new TaskRef(ResourceUtils.setOf(""),
                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                    8045l, 73l),
                                    new TaskRef(ResourceRoot.ROOT,
                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                    5229l, 57l),
            }));
         // Index 5 gives the popular key; like every case, it names the two strings files by the
         // same paths as the other cases.
         case 5:
            return new ComposeStringResource("string:popular",
                  ArrayUtils.asList(new TaskRef[]{
                        new TaskRef(ResourceUtils.setOf(""),
                                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                                    10874l, 43l),
                        new TaskRef(ResourceRoot.ROOT,
                                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                                    7346l, 27l),
                  }));
         // Index 6 gives the price_per_month key; the list is built through ArrayUtils.asList from
         // a two-element array, so its order is the array order.
         case 6:
            return new ComposeStringResource("string:price_per_month",
                    ArrayUtils.asList(new TaskRef[]{
                    new TaskRef(ResourceUtils.setOf(""),
                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                    10918l, 55l),
                                    new TaskRef(ResourceRoot.ROOT,
                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                    7374l, 47l),
            }));
         // Index 7 gives the profile key, while its related editing key sits next at 8.
         case 7:
            return new ComposeStringResource("string:profile",
                  ArrayUtils.asList(new TaskRef[]{
                        new TaskRef(ResourceUtils.setOf(""),
                                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                                    11058l, 35l),
                        new TaskRef(ResourceRoot.ROOT,
                                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                                    7466l, 27l),
                  }));
         // The profile_editing key follows the profile key by index even though its values-ru
         // numbers are lower than those of index 7.
         case 8:
            return new ComposeStringResource("string:profile_editing",
                  ArrayUtils.asList(new TaskRef[]{
                        new TaskRef(ResourceUtils.setOf(""),
                                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                                    10974l, 83l),
                        new TaskRef(ResourceRoot.ROOT,
                                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                                    7422l, 43l),
                  }));
         // An abbreviated month key sits here between price and purchase keys; index 20 holds
         // another month key, so the month keys are not grouped by index.
         case 9:
            return new ComposeStringResource("string:month_aug_abbreviated",
                    ArrayUtils.asList(new TaskRef[]{
                    new TaskRef(ResourceUtils.setOf(""),
                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                    8439l, 37l),
                                    new TaskRef(ResourceRoot.ROOT,
                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                    5527l, 33l),
            }));
         // The longest key in the set; it still uses the same two-entry layout, with values-ru
         // first.
         case 10:
            return new ComposeStringResource("string:purchase_a_subscription_to_view_content",
                    ArrayUtils.asList(new TaskRef[]{
                    new TaskRef(ResourceUtils.setOf(""),
                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                    11094l, 159l),
                                    new TaskRef(ResourceRoot.ROOT,
                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                    7494l, 99l),
            }));
         // Index 11 gives the qr_code key; here both entries carry the same second value, so only
         // the first values tell them apart.
         case 11:
            return new ComposeStringResource("string:qr_code",
                  ArrayUtils.asList(new TaskRef[]{
                        new TaskRef(ResourceUtils.setOf(""),
                                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                                    11254l, 27l),
                        new TaskRef(ResourceRoot.ROOT,
                                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                                    7594l, 27l),
                  }));
         // Index 12 gives the quality key.
         case 12:
            return new ComposeStringResource("string:quality",
                  ArrayUtils.asList(new TaskRef[]{
                        new TaskRef(ResourceUtils.setOf(""),
                                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                                    11282l, 39l),
                        new TaskRef(ResourceRoot.ROOT,
                                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                                    7622l, 27l),
                  }));
         // Index 13 gives the rating key.
         case 13:
            return new ComposeStringResource("string:rating",
                  ArrayUtils.asList(new TaskRef[]{
                        new TaskRef(ResourceUtils.setOf(""),
                                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                                    11322l, 34l),
                        new TaskRef(ResourceRoot.ROOT,
                                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                                    7650l, 22l),
                  }));
         // Index 14 gives the recommendation key.
         case 14:
            return new ComposeStringResource("string:recommendation",
                    ArrayUtils.asList(new TaskRef[]{
                    new TaskRef(ResourceUtils.setOf(""),
                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                    11357l, 54l),
                                    new TaskRef(ResourceRoot.ROOT,
                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                    7673l, 42l),
            }));
         // Index 15 gives the registered key, and index 17 holds the registration key; the two are
         // separate cases with separate number pairs.
         case 15:
            return new ComposeStringResource("string:registered",
                    ArrayUtils.asList(new TaskRef[]{
                    new TaskRef(ResourceUtils.setOf(""),
                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                    11412l, 58l),
                                    new TaskRef(ResourceRoot.ROOT,
                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                    7716l, 34l),
            }));
         // The logout key breaks the r-sequence at index 16, between registered and registration.
         case 16:
            return new ComposeStringResource("string:logout",
                  ArrayUtils.asList(new TaskRef[]{
                        new TaskRef(ResourceUtils.setOf(""),
                                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                                    8149l, 30l),
                        new TaskRef(ResourceRoot.ROOT,
                                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                                    5309l, 22l),
                  }));
         // Index 17 gives the registration key.
         case 17:
            return new ComposeStringResource("string:registration",
                  ArrayUtils.asList(new TaskRef[]{
                        new TaskRef(ResourceUtils.setOf(""),
                                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                                    11471l, 52l),
                        new TaskRef(ResourceRoot.ROOT,
                                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                                    7751l, 36l),
                  }));
         // Index 18 gives the regular_speed key, separate from the playback_speed key at index 3.
         case 18:
            return new ComposeStringResource("string:regular_speed",
                    ArrayUtils.asList(new TaskRef[]{
                    new TaskRef(ResourceUtils.setOf(""),
                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                    11524l, 41l),
                                    new TaskRef(ResourceRoot.ROOT,
                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                    7788l, 33l),
            }));
         // Index 19 gives the rejected key.
         case 19:
            return new ComposeStringResource("string:rejected",
                    ArrayUtils.asList(new TaskRef[]{
                    new TaskRef(ResourceUtils.setOf(""),
                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                    11566l, 40l),
                                    new TaskRef(ResourceRoot.ROOT,
                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                    7822l, 28l),
            }));
         // The second month key, at index 20 and well apart from the one at 9, between rejected
         // and remove.
         case 20:
            return new ComposeStringResource("string:month_dec",
                    ArrayUtils.asList(new TaskRef[]{
                    new TaskRef(ResourceUtils.setOf(""),
                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                    8553l, 37l),
                                    new TaskRef(ResourceRoot.ROOT,
                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                    5621l, 29l),
            }));
         // Index 21 gives the remove key; the longer remove_from_divece key follows at 22 as its
         // own case.
         case 21:
            return new ComposeStringResource("string:remove",
                    ArrayUtils.asList(new TaskRef[]{
                    new TaskRef(ResourceUtils.setOf(""),
                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                    11686l, 34l),
                                    new TaskRef(ResourceRoot.ROOT,
                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                    7910l, 22l),
            }));
         // Key spelled exactly as written here; index 22 returns this string unchanged.
         case 22:
            return new ComposeStringResource("string:remove_from_divece",
                  ArrayUtils.asList(new TaskRef[]{
                        new TaskRef(ResourceUtils.setOf(""),
                                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                                    11607l, 78l),
                        new TaskRef(ResourceRoot.ROOT,
                                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                                    7851l, 58l),
                  }));
         // Index 23 gives the renew key.
         case 23:
            return new ComposeStringResource("string:renew",
                    ArrayUtils.asList(new TaskRef[]{
                    new TaskRef(ResourceUtils.setOf(""),
                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                    11721l, 45l),
                                    new TaskRef(ResourceRoot.ROOT,
                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                    7933l, 21l),
            }));
         // Index 24 gives the reply key.
         case 24:
            return new ComposeStringResource("string:reply",
                    ArrayUtils.asList(new TaskRef[]{
                    new TaskRef(ResourceUtils.setOf(""),
                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                    11767l, 37l),
                                    new TaskRef(ResourceRoot.ROOT,
                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                    7955l, 21l),
            }));
         // Index 25 gives the required_for_registration key.
         case 25:
            return new ComposeStringResource("string:required_for_registration",
                    ArrayUtils.asList(new TaskRef[]{
                    new TaskRef(ResourceUtils.setOf(""),
                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                    11805l, 97l),
                                    new TaskRef(ResourceRoot.ROOT,
                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                    7977l, 69l),
            }));
         // Index 26 gives the reset key.
         case 26:
            return new ComposeStringResource("string:reset",
                    ArrayUtils.asList(new TaskRef[]{
                    new TaskRef(ResourceUtils.setOf(""),
                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                    11903l, 37l),
                                    new TaskRef(ResourceRoot.ROOT,
                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                    8047l, 21l),
            }));
         // Index 27 gives the revoke key, the last of the r-keys by index.
         case 27:
            return new ComposeStringResource("string:revoke",
                  ArrayUtils.asList(new TaskRef[]{
                        new TaskRef(ResourceUtils.setOf(""),
                                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                                    11941l, 38l),
                        new TaskRef(ResourceRoot.ROOT,
                                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                                    8069l, 22l),
                  }));
         // The main key is the last explicit case, at index 28, after revoke rather than in sorted
         // position.
         case 28:
            return new ComposeStringResource("string:main",
                  ArrayUtils.asList(new TaskRef[]{
                        new TaskRef(ResourceUtils.setOf(""),
                                    "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                                    8180l, 32l),
                        new TaskRef(ResourceRoot.ROOT,
                                    "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                                    5332l, 20l),
                  }));
         // Catches every index not listed above, for example 29 or -1, so invoke always returns a
         // resource and never throws for a bad index.
         default:
            return new ComposeStringResource(
                                           "string:save",
                                           ArrayUtils.asList(
                                                             new TaskRef[]{
                                                                           new TaskRef(
                                                                                       ResourceUtils.setOf(""),
                                                                                       "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr",
                                                                                       12027l,
                                                                                       36l
                                                                           ),
                                                                           new TaskRef(
                                                                                       ResourceRoot.ROOT,
                                                                                       "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr",
                                                                                       8123l,
                                                                                       20l
                                                                           ),
                                             }
                  )
         );
      }
   }
}
