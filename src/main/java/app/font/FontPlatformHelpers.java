/*
 * Gathers many small, unrelated helpers into one class that implements a long list of interfaces,
 * with each public static constant being its own instance. The typeface path runs from d, which
 * adds a weight-based suffix to a family name, into createTypeface, which picks the platform
 * default or a named Android Typeface. The layout-constraint path runs from the fixed-size
 * builders through packConstraints, which sizes each dimension with bitsNeededForSize and packs
 * four bounds into one long. Other methods cover parsing a nested renderer description into a
 * FontSpec, matching JSON content types, bounds checks, DNS lookup, capacity growth, locales and a
 * data source that refuses to open. Apart from the public static sharedHolder, none of these
 * methods share state.
 */
package app.font;

import a3.q_2;

import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import fontspec.FontEntry;
import fontspec.FontSpec;

import fontdata.FontBlock;
import fontdata.FontFallback;
import fontdata.FontFileList;
import fontdata.FontFileRef;
import fontdata.FontHintSet;
import fontdata.FontRenderInfo;
import fontdata.FontSection;
import fontdata.FontSetting;
import fontdata.FontSourceInfo;
import fontdata.FontStyleSource;
import fontdata.FontSubset;
import fontdata.VariationSettings;

import app.recovery.z_2;

import e7.o_2;
import e7.r_2;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

import k1.x;
import k1.y_2;

import k4.k_2;

import app.core.p1_2;

import o8.m_2;
import o8.n_2;

import org.bouncycastle.jsse.BCSSLSocket;

import p1.e0_2;
import p1.g0_2;

import q1.b0_2;

import app.playback.u_2;

import s2.v_2;

import app.ui2.e1_2;
import app.ui2.t1_2;

import v8.d0_2;

import z7.a0_2;

/**
 * Declares no instance fields of its own, so the shown methods depend only on their arguments and
 * static data.
 */
public final class FontPlatformHelpers extends l5.i_2 implements s5.f_2, p1_2, o8.b_2, m_2, n_2, u_2, g0_2, y3.a_2, q1.m_2, b0_2, r1.e_2, r4.g_2,
        s2.c_2, u2.b_2, u2.c_2, d0_2, h7.g_2, x8.i_2 {
   public static k_2 sharedHolder;
   /**
    * Separate instances of this class, each created in the static initializer; the shown methods
    * read no instance state, so these differ only in identity.
    */
   public static final FontPlatformHelpers TYPEFACES;
   public static final FontPlatformHelpers CONSTRAINTS;
   public static final FontPlatformHelpers RENDERER_PARSER;
   public static final FontPlatformHelpers JSON_MATCHER;
   public static final FontPlatformHelpers LIST_CHECKS;
   public static final FontPlatformHelpers DNS;
   public static final FontPlatformHelpers CALL_LISTENER;
   public static final FontPlatformHelpers SOCKET_ADAPTER_FACTORY;
   public static final FontPlatformHelpers LOCALES;
   public static final FontPlatformHelpers CLOCK;
   public static final FontPlatformHelpers DATA_SOURCE;
   /**
    * Built in the static initializer from the ints 2, 0, 4, 3 and 1, matching the number in each
    * name.
    */
   public static final d1.g_2 LEVEL_TWO;
   public static final d1.g_2 LEVEL_ZERO;
   public static final d1.g_2 LEVEL_FOUR;
   public static final d1.g_2 LEVEL_THREE;
   public static final d1.g_2 LEVEL_ONE;
   public static final FontPlatformHelpers OFFSET_MAPPING;

   // Widens the selection so that both ends cover whole words, keeping its direction.
   public static final long adjustToWordBoundaries(x textValue, long selection, p7.c_2 wordRangeAt) {
      long result;
      // With empty text, the result is y_2.c and wordRangeAt is never consulted.
      if (textValue.a.a.length() == 0) {
         q_2 companion = y_2.b;
         result = y_2.c;
      } else {
         int lastIndex = y7.i_2.N1(textValue.a.a);
         q_2 companion = y_2.b;
         // The start offset is the upper 32 bits of selection; it and the end offset from y_2.d
         // are each passed to z_2.n0 with bounds 0 and lastIndex before any word lookup.
         Integer start = z_2.n0((int)(selection >> 32), 0, lastIndex);
         t1_2 wordRanges = (t1_2)wordRangeAt;
         long startWord = ((y_2)wordRanges.d(start)).a;
         long endWord = ((y_2)wordRanges.d(z_2.n0(y_2.d(selection), 0, lastIndex))).a;
         // When y_2.h(selection) holds, newStart takes y_2.d of the start word and newEnd the
         // upper 32 bits of the end word; otherwise the roles of the two halves are reversed.
         int newStart = y_2.h(selection) ? y_2.d(startWord) : (int)(startWord >> 32);
         int newEnd = y_2.h(selection) ? (int)(endWord >> 32) : y_2.d(endWord);
         result = z_2.I(newStart, newEnd);
      }

      return result;
   }

   public Typeface createTypeface(String familyName, p1.d0_2 fontWeight, int style) {
      // flag is reused as a boolean for three separate checks below.
      int flag = 1;
      if (style == 0) {
         flag = 1;
      } else {
         flag = 0;
      }

      // Only style 0 combined with weight p1.d0_2.v and a null or empty family short-circuits to
      // Typeface.DEFAULT.
      if (flag != 0) {
         FontPlatformHelpers companion = p1.d0_2.q;
         if (Objects.equals(fontWeight, p1.d0_2.v)) {
            if (familyName != null && familyName.length() != 0) {
               flag = 0;
            } else {
               flag = 1;
            }

            if (flag != 0) {
               return Typeface.DEFAULT;
            }
         }
      }

      // The style handed to Android is e1_2.L0 of weight and style, so the weight also shapes the
      // returned typeface.
      style = e1_2.L0(fontWeight, style);
      Typeface typeface;
      if (familyName != null && familyName.length() != 0) {
         flag = 0;
      } else {
         flag = 1;
      }

      // A null or empty family uses the default family with that style; any other name goes to
      // Typeface.create by name.
      if (flag != 0) {
         typeface = Typeface.defaultFromStyle(style);
      } else {
         typeface = Typeface.create(familyName, style);
      }

      return typeface;
   }

   /**
    * Leaves width free (0 to Integer.MAX_VALUE, which packConstraints treats as unbounded) and
    * pins height; for example, height 100 packs as (0, MAX, 100, 100), and a negative height
    * throws.
    */
   public long fixedHeightConstraint(int height) {
      boolean valid;
      if (height >= 0) {
         valid = true;
      } else {
         valid = false;
      }

      if (!valid) {
         StringBuilder message = new StringBuilder("height(");
         message.append(height);
         message.append(") must be >= 0");
         throw new IllegalArgumentException(message.toString().toString());
      } else {
         return this.packConstraints(0, Integer.MAX_VALUE, height, height);
      }
   }

   /**
    * Mirrors fixedHeightConstraint: width is pinned and height runs from 0 to unbounded.
    */
   public long fixedWidthConstraint(int width) {
      boolean valid;
      if (width >= 0) {
         valid = true;
      } else {
         valid = false;
      }

      if (!valid) {
         StringBuilder message = new StringBuilder("width(");
         message.append(width);
         message.append(") must be >= 0");
         throw new IllegalArgumentException(message.toString().toString());
      } else {
         return this.packConstraints(width, width, 0, Integer.MAX_VALUE);
      }
   }

   /**
    * Returns null unless section 0 of renderer.b yields a non-null first file ref; every other
    * part that is absent becomes a null field in the FontSpec rather than a null result.
    */
   public FontSpec parseFontSpec(FontRenderInfo renderer) {
      FontSection firstSection = (FontSection)r_2.f3(renderer.b, 0);
      FontFallback fallback = null;
      if (firstSection != null) {
         FontBlock firstBlock = firstSection.a;
         if (firstBlock != null) {
            FontFileList firstFiles = firstBlock.a;
            if (firstFiles != null) {
               List firstRefs = firstFiles.a;
               if (firstRefs != null) {
                  FontFileRef primaryRef = (FontFileRef)r_2.f3(firstRefs, 0);
                  if (primaryRef != null) {
                     FontSourceInfo primarySource = primaryRef.b;
                     FontStyleSource primaryStyle;
                     if (primarySource != null) {
                        // The same a() call on the source is cast to FontStyleSource here but to
                        // VariationSettings for the variants and the secondary entry.
                        primaryStyle = (FontStyleSource)primarySource.a();
                     } else {
                        primaryStyle = null;
                     }

                     FontEntry primary = new FontEntry(primaryRef.a, primaryStyle);
                     // Variants come from every file ref in section 1 of renderer.b, each paired
                     // with its VariationSettings or with null when it has no source.
                     FontSection secondSection = (FontSection)r_2.f3(renderer.b, 1);
                     ArrayList<FontEntry> variants = null;
                     if (secondSection != null) {
                        FontBlock secondBlock = secondSection.a;
                        if (secondBlock != null) {
                           FontFileList secondFiles = secondBlock.a;
                           if (secondFiles != null) {
                              List secondRefs = secondFiles.a;
                              if (secondRefs != null) {
                                 variants = new ArrayList<>(s7.a_2.R2(secondRefs, 10));
                                 for (FontFileRef ref : (Iterable<FontFileRef>)secondRefs) {
                                    FontSourceInfo source = ref.b;
                                    VariationSettings settings;
                                    if (source != null) {
                                       settings = (VariationSettings)source.a();
                                    } else {
                                       settings = null;
                                    }

                                    variants.add(new FontEntry(ref.a, settings));
                                 }

                                 // An empty list is turned into null, so FontSpec sees a single
                                 // form for "no variants".
                                 if (variants.isEmpty()) {
                                    variants = null;
                                 }
                              }
                           }
                        }
                     }

                     List nameSections = renderer.a;
                     FontSection nameSection;
                     FontBlock nameBlock;
                     FontFileList nameFiles;
                     List nameRefs;
                     FontFileRef nameRef;
                     String familyName;
                     // The family name is the name of the first file ref in section 0 of
                     // renderer.a, or null if any link in that chain is missing.
                     if (nameSections != null && (nameSection = (FontSection)r_2.f3(nameSections, 0)) != null
                           && (nameBlock = nameSection.a) != null && (nameFiles = nameBlock.a) != null
                           && (nameRefs = nameFiles.a) != null
                           && (nameRef = (FontFileRef)r_2.f3(nameRefs, 0)) != null) {
                        familyName = nameRef.a;
                     } else {
                        familyName = null;
                     }

                     // The secondary entry uses r_2.e3 on the section-2 refs rather than a fixed
                     // index.
                     FontSection thirdSection = (FontSection)r_2.f3(renderer.b, 2);
                     FontBlock thirdBlock;
                     FontFileList thirdFiles;
                     List thirdRefs;
                     FontFileRef thirdRef;
                     FontEntry secondary;
                     if (thirdSection != null && (thirdBlock = thirdSection.a) != null
                           && (thirdFiles = thirdBlock.a) != null && (thirdRefs = thirdFiles.a) != null
                           && (thirdRef = (FontFileRef)r_2.e3(thirdRefs)) != null) {
                        FontSourceInfo source = thirdRef.b;
                        VariationSettings settings;
                        if (source != null) {
                           settings = (VariationSettings)source.a();
                        } else {
                           settings = null;
                        }

                        secondary = new FontEntry(thirdRef.a, settings);
                     } else {
                        secondary = null;
                     }

                     // The fallback is read through the hints chain and stays null if any step is
                     // null.
                     FontHintSet hints = renderer.c;
                     if (hints != null) {
                        FontSetting setting = hints.a;
                        if (setting != null) {
                           FontSubset subset = setting.a;
                           if (subset != null) {
                              List fallbacks = subset.a;
                              if (fallbacks != null) {
                                 fallback = (FontFallback)r_2.e3(fallbacks);
                              }
                           }
                        }
                     }

                     return new FontSpec(primary, variants, familyName, secondary, fallback);
                  }
               }
            }
         }
      }

      return null;
   }

   @Override
   public Typeface d(e0_2 name, p1.d0_2 fontWeight, int style) {
      String familyName = name.r;
      // Integer division groups weights by hundreds: weight 300 gives class 3 and family "x"
      // becomes "x-light", while 400, 600–799 and 1100 or more add no suffix.
      int weightClass = fontWeight.p_3 / 100;
      boolean inRange;
      if (weightClass >= 0 && weightClass < 2) {
         inRange = true;
      } else {
         inRange = false;
      }

      StringBuilder builder;
      if (inRange) {
         builder = new StringBuilder(familyName);
         builder.append("-thin");
         familyName = builder.toString();
      } else {
         if (2 <= weightClass && weightClass < 4) {
            inRange = true;
         } else {
            inRange = false;
         }

         if (inRange) {
            builder = new StringBuilder(familyName);
            builder.append("-light");
            familyName = builder.toString();
         } else if (weightClass != 4) {
            if (weightClass == 5) {
               builder = new StringBuilder(familyName);
               builder.append("-medium");
               familyName = builder.toString();
            } else {
               // Bold weights (600-799) keep the plain family name.
               if (6 <= weightClass && weightClass < 8) {
                  inRange = true;
               } else {
                  inRange = false;
               }

               if (!inRange && 8 <= weightClass && weightClass < 11) {
                  builder = new StringBuilder(familyName);
                  builder.append("-black");
                  familyName = builder.toString();
               }
            }
         }
      }

      // An empty name skips the suffixed attempt and goes straight to the fallback below.
      boolean isEmpty = familyName.length() == 0;
      Typeface typeface = null;
      if (!isEmpty) {
         Typeface candidate = this.createTypeface(familyName, fontWeight, style);
         boolean usable;
         // If the suffixed candidate equals either default form, it is treated as not resolved by
         // the platform and is discarded.
         if (!Objects.equals(candidate, Typeface.create(Typeface.DEFAULT, e1_2.L0(fontWeight, style))) && !Objects.equals(candidate, this.createTypeface((String)null, fontWeight, style))) {
            usable = true;
         } else {
            usable = false;
         }

         if (usable) {
            typeface = candidate;
         }
      }

      // Falls back to the original, unsuffixed family name.
      if (typeface == null) {
         typeface = this.createTypeface(name.r, fontWeight, style);
      }

      return typeface;
   }

   @Override
   public boolean o(s5.e_2 contentType) {
      s5.c_2 companion = s5.c_2.a;
      boolean matches;
      // An exact match with s5.c_2.b succeeds without building any string.
      if (contentType.b(s5.c_2.b)) {
         matches = true;
      } else {
         // When field b is non-empty, the value is rebuilt from only d and e before its text form
         // is tested.
         if (!contentType.b.isEmpty()) {
            contentType = new s5.e_2(contentType.d, contentType.e);
         }

         String text = contentType.toString();
         // Both conditions must hold: the text is checked against "application/" and against
         // "+json".
         if (y7.i_2.j2(text, "application/", false) && y7.i_2.J1(text, "+json", false)) {
            matches = true;
         } else {
            matches = false;
         }
      }

      return matches;
   }

   /**
    * The bounds are strict: 8190 gives 13 bits but 8191 needs 15, 40000 gives 16, 70000 gives 18,
    * and 262143 or more throws.
    */
   public int bitsNeededForSize(int size) {
      int bits;
      if (size < 8191) {
         bits = 13;
      } else if (size < 32767) {
         bits = 15;
      } else if (size < 65535) {
         bits = 16;
      } else {
         if (size >= 262143) {
            StringBuilder message = new StringBuilder("Can't represent a size of ");
            message.append(size);
            message.append(" in Constraints");
            throw new IllegalArgumentException(message.toString());
         }

         bits = 18;
      }

      return bits;
   }

   public void checkElementIndex(int index, int size) {
      // Accepts only 0 through size - 1; for example, index 5 with size 5 throws.
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
      }
   }

   public void checkRangeIndexes(int fromIndex, int toIndex, int size) {
      // The bounds test runs first, so (-1, 3, 5) throws IndexOutOfBoundsException, while (6, 3,
      // 5) passes it and then fails the ordering test with IllegalArgumentException.
      if (fromIndex < 0 || toIndex > size) {
         throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
      } else if (fromIndex > toIndex) {
         StringBuilder message = new StringBuilder("fromIndex: ");
         message.append(fromIndex);
         message.append(" > toIndex: ");
         message.append(toIndex);
         throw new IllegalArgumentException(message.toString());
      }
   }

   // Packs min/max width and height into one long; the lowest two bits select how the bits are split.
   public long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      int heightValue;
      // Integer.MAX_VALUE marks an unbounded maximum, so the minimum decides the bits that
      // dimension needs.
      if (maxHeight == Integer.MAX_VALUE) {
         heightValue = minHeight;
      } else {
         heightValue = maxHeight;
      }

      int heightBits = this.bitsNeededForSize(heightValue);
      int widthValue;
      if (maxWidth == Integer.MAX_VALUE) {
         widthValue = minWidth;
      } else {
         widthValue = maxWidth;
      }

      int widthBits = this.bitsNeededForSize(widthValue);
      // The two widths must fit together in 31 bits: 13 + 18 passes, while 18 + 15 = 33 throws.
      if (heightBits + widthBits > 31) {
         StringBuilder message = new StringBuilder("Can't represent a width of ");
         message.append(widthValue);
         message.append(" and height of ");
         message.append(heightValue);
         message.append(" in Constraints");
         throw new IllegalArgumentException(message.toString());
      }

      long focus;
      // Maps width bits to a two-bit code: 13 gives 3, 18 gives 1, 15 gives 2 and 16 gives 0.
      if (widthBits == 13) {
         focus = 3L;
      } else if (widthBits == 18) {
         focus = 1L;
      } else if (widthBits == 15) {
         focus = 2L;
      } else if (widthBits == 16) {
         focus = 0L;
      } else {
         throw new IllegalStateException("Should only have the provided constants.");
      }

      int storedMaxWidth;
      // Stores max + 1 so that 0 can mean unbounded; for example, maxWidth 100 is stored as 101.
      if (maxWidth == Integer.MAX_VALUE) {
         storedMaxWidth = 0;
      } else {
         storedMaxWidth = maxWidth + 1;
      }

      int storedMaxHeight;
      if (maxHeight != Integer.MAX_VALUE) {
         storedMaxHeight = maxHeight + 1;
      } else {
         storedMaxHeight = 0;
      }

      // The height shift is read from table y1.a_2.c at the code's index, so the width bits decide
      // where the height fields begin.
      int heightOffset = y1.a_2.c[(int)focus];
      // The code sits in the low two bits, minWidth from bit 2, stored max width from bit 33,
      // minHeight at heightOffset and stored max height at heightOffset + 31.
      return (long)storedMaxWidth << 33 | (focus | (long)minWidth << 2) | (long)minHeight << heightOffset | (long)storedMaxHeight << heightOffset + 31;
   }

   public s2.g_2 createHandler(Looper looper, Handler.Callback callback) {
      // Builds a new Android Handler on the given looper and callback for each call and wraps it
      // in v_2.
      return new v_2(new Handler(looper, callback));
   }

   public long fixedSizeConstraints(int width, int height) {
      boolean valid;
      // Both sizes are checked together, so the message names both even when only one is negative.
      if (width >= 0 && height >= 0) {
         valid = true;
      } else {
         valid = false;
      }

      if (!valid) {
         StringBuilder message = new StringBuilder("width(");
         message.append(width);
         message.append(") and height(");
         message.append(height);
         message.append(") must be >= 0");
         throw new IllegalArgumentException(message.toString().toString());
      } else {
         return this.packConstraints(width, width, height, height);
      }
   }

   public List lookup(String hostname) throws UnknownHostException {
      try {
         // An UnknownHostException from getAllByName propagates unchanged; only a
         // NullPointerException is converted.
         InetAddress[] addresses = InetAddress.getAllByName(hostname);
         return o_2.z1(addresses);
      } catch (NullPointerException e) {
         // Some platforms throw NullPointerException instead of UnknownHostException.
         UnknownHostException failure = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
         // Keeps the original exception as the cause so its stack trace survives.
         failure.initCause(e);
         throw failure;
      }
   }

   public int newCapacity(int oldCapacity, int minCapacity) {
      // Grows by half: old capacity 10 gives 15, and a minimum of 20 raises that to 20.
      int grown = oldCapacity + (oldCapacity >> 1);
      int capacity = grown;
      // The checks compare by subtraction so that overflow still gives the right answer: old
      // capacity 1,500,000,000 grows to a wrapped negative number, the wrapped difference with a
      // minimum of 1,500,000,001 is positive, and the next test then caps the result at
      // 2147483639.
      if (grown - minCapacity < 0) {
         capacity = minCapacity;
      }

      grown = capacity;
      // The result stays at 2147483639 unless minCapacity itself exceeds it, in which case it
      // becomes Integer.MAX_VALUE.
      if (capacity - 2147483639 > 0) {
         if (minCapacity > 2147483639) {
            grown = Integer.MAX_VALUE;
         } else {
            grown = 2147483639;
         }
      }

      return grown;
   }

   /**
    * Does nothing, as do onRequestFailed and onResponse, so call events are simply dropped.
    */
   public void onConnectFailed(o8.e_2 call, IOException ioe) {
   }

   public void onRequestFailed(o8.e_2 call, IOException ioe) {
   }

   @Override
   public boolean a(SSLSocket socket) {
      boolean matches;
      // Matches only when w8.d_2.e.k() returns true and the socket is a Bouncy Castle BCSSLSocket.
      if (w8.d_2.e.k() && socket instanceof BCSSLSocket) {
         matches = true;
      } else {
         matches = false;
      }

      return matches;
   }

   @Override
   public List b() {
      // Reads the default Locale on every call, so later changes to it are picked up.
      Locale locale = Locale.getDefault();
      return a0_2.I1(new r1.a_2(locale));
   }

   @Override
   public Typeface c(p1.d0_2 fontWeight, int style) {
      // Passes a null family, which takes the default-family branch of createTypeface.
      return this.createTypeface((String)null, fontWeight, style);
   }

   @Override
   public void close() {
   }

   @Override
   public long e(u2.g_2 dataSpec) throws IOException {
      // Opening always fails; with s throwing, k returning null and p returning an empty map, this
      // source never yields data.
      throw new IOException("PlaceholderDataSource cannot be opened");
   }

   @Override
   public u2.c_2 f() {
      // Returns a new u2.n_2 on each call.
      return new u2.n_2();
   }

   @Override
   public void g() {
   }

   @Override
   public x8.k_2 h(SSLSocket socket) {
      // Returns a new x8.f_2 whatever socket is passed.
      return new x8.f_2();
   }

   /**
    * i and j both return the offset unchanged, so offsets map one to one.
    */
   @Override
   public int i(int offset) {
      return offset;
   }

   @Override
   public int j(int offset) {
      return offset;
   }

   @Override
   public Uri k() {
      return null;
   }

   @Override
   public void l() {
   }

   @Override
   public void m() {
   }

   @Override
   public void n(u2.x transferListener) {
   }

   @Override
   public Map p() {
      return Collections.emptyMap();
   }

   @Override
   public boolean q() {
      return true;
   }

   @Override
   public r1.a_2 r(String languageTag) {
      // Java's forLanguageTag does not throw on an ill-formed tag; it keeps the part it can parse.
      Locale locale = Locale.forLanguageTag(languageTag);
      return new r1.a_2(locale);
   }

   @Override
   public int s(byte[] buffer, int offset, int length) {
      throw new UnsupportedOperationException();
   }

   // Area of the triangle spanned by three (x, y) points.
   public float triangleArea(float[] points) {
      // Reads only the first six elements; a shorter array throws ArrayIndexOutOfBoundsException.
      float x1 = points[0];
      float y1 = points[1];
      float x2 = points[2];
      float y2 = points[3];
      float x3 = points[4];
      float y3 = points[5];
      // Shoelace formula: for (0,0), (4,0) and (0,3), the sum is 12, which halves to 6.
      float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5F;
      // Clockwise point order gives a negative sum, so the sign is dropped.
      if (area < 0.0F) {
         area = -area;
      }

      return area;
   }

   public boolean approximatelyEqual(double value, p7.c_2 first, p7.c_2 second) {
      boolean equal;
      // Applies both functions to the same boxed value; the tolerance is inclusive, so results
      // 1.0005 and 1.0 count as equal.
      if (Math.abs(((Number)first.d(Double.valueOf(value))).doubleValue() - ((Number)second.d(Double.valueOf(value))).doubleValue()) <= 0.001D) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   public void onResponse(o8.e_2 call, o8.i_2 response) {
   }

   static {
      // Runs once when the class loads, so every constant exists before any static method is used.
      TYPEFACES = new FontPlatformHelpers();
      CONSTRAINTS = new FontPlatformHelpers();
      RENDERER_PARSER = new FontPlatformHelpers();
      JSON_MATCHER = new FontPlatformHelpers();
      LIST_CHECKS = new FontPlatformHelpers();
      DNS = new FontPlatformHelpers();
      CALL_LISTENER = new FontPlatformHelpers();
      SOCKET_ADAPTER_FACTORY = new FontPlatformHelpers();
      LOCALES = new FontPlatformHelpers();
      CLOCK = new FontPlatformHelpers();
      DATA_SOURCE = new FontPlatformHelpers();
      LEVEL_TWO = new d1.g_2(2);
      LEVEL_ZERO = new d1.g_2(0);
      LEVEL_FOUR = new d1.g_2(4);
      LEVEL_THREE = new d1.g_2(3);
      LEVEL_ONE = new d1.g_2(1);
      OFFSET_MAPPING = new FontPlatformHelpers();
   }
}
