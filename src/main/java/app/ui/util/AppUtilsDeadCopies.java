/*
 * Holds a style merge by names and two UI emitters built on one pattern. mergeByNames looks each
 * name up in a map and hands the entries to the a method of x3.g_2, either on the style given or
 * on a new one. ItemAndValueColumn and WeatherStatus each fold the caller's changed bits and a
 * per-argument result into fullDirty. They skip their body when the skip test passes; otherwise
 * they open nodes and pass their strings to R2_2.b with a style. Both end by storing an object
 * built from their arguments in scope.d.
 */
package app.ui.util;

/*
 * Members of app.ui.util.AppUtils moved verbatim out of the merged class: mergeByNames is
 * library code copied into the tree (a media3 text-style merge over x3.g_2, which exists nowhere), ItemAndValueColumn
 * and WeatherStatus are another version's composables; nothing calls any of them. This file is on
 * the left-out list, and does not compile.
 */
final class AppUtilsDeadCopies {
    private AppUtilsDeadCopies() {
    }

    /**
     * With no style, a single name returns the map's entry itself, possibly null, and several
     * names build a fresh x3.g_2 merged in array order. A given style is changed in place and
     * returned.
     */
    public static x3.g_2 mergeByNames(x3.g_2 style, String[] names, Map valuesFlaFlowAndLayers) {
        if (style == null) {
            if (names == null) {
                // No style and no names gives null. An empty names array also leaves style null.
                return null;
            }
            if (names.length == 1) {
                return (x3.g_2) valuesFlaFlowAndLayers.get(names[0]);
            }
            // Example: names {"a", "b"} with a null style creates one x3.g_2, then hands it
            // map.get("a") and then map.get("b"); a name missing from the map hands it null.
            if (names.length > 1) {
                style = new x3.g_2();
                for (String name : names) {
                    style.a((x3.g_2) valuesFlaFlowAndLayers.get(name));
                }
            }
        } else if (names != null && names.length == 1) {
            // A name missing from the map passes null to style.a.
            style.a((x3.g_2) valuesFlaFlowAndLayers.get(names[0]));
        } else if (names != null && names.length > 1) {
            // With a style given, the one-name branch and this loop call style.a the same way, and
            // a null or empty names array returns style untouched.
            for (String name : names) {
                style.a((x3.g_2) valuesFlaFlowAndLayers.get(name));
            }
        }
        // At this point style can be null only when it came in null with an empty names array.
        return style;
    }

    /**
     * Slots: value bits 1-3, item bits 4-6, modifier bits 7-9, whatever the Java parameter order.
     */
    public static final void ItemAndValueColumn(int changed, b0.l composer, String value, String item,
            o0.q_2 modifier) {
        // composer is cast to b0.p_2, so a b0.l of any other class throws ClassCastException
        // before any bit work.
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(1863772287);
        int dirty;
        // Mask 6 (bits 2 and 4) holds value's state from the caller; only when both are clear is
        // composerImpl.f(value) asked, giving 4 or 2, with changed ORed in.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Item follows the same rule one slot up: mask 0x30, result 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(item) ? 32 : 16;
        }
        // Modifier takes the next slot: mask 0x180, result 256 or 128.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composerImpl.f(modifier) ? 256 : 128) : dirty;
        // 0x93 keeps bit 1 and the low bit of each slot (2, 16, 128). Example: changed 0 with
        // every f false gives 2|16|128 = 146, which passes, so the body is skipped if
        // composerImpl.B() is true. If f(value) is true, 4 replaces 2, the masked value is 144 and
        // the body runs.
        if ((fullDirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // The trace label is passed to d0 only when b0.d_2.M() is true, and the closing c0 has
            // the same guard.
            if (b0.d_2.M()) {
                b0.d_2.d0("com.matchhub.feature.cmc.views.info.ItemAndValueColumn (WeatherInformation.kt:145)");
            }
            E.C_2 columnMeasurePolicy = E.A_2.a(E.n_2.e, o0.b_2.n, composerImpl, 54);
            int compositeKeyHash = b0.d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            o0.q_2 materializedModifier = o0.a_2.d(composerImpl, modifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            // composerImpl.O chooses between handing nodeConstructor to l and calling h0; the same
            // flag at 182 also forces the key hash to be written.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            // The measure policy, the locals map from m(), the key hash and the modifier are set
            // in that order through the N0.j_2 setters f, e, g and d; WeatherStatus keeps this
            // order for each of its nodes.
            b0.d_2.Y(composerImpl, columnMeasurePolicy, N0.j_2.f);
            b0.d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            // The hash is written when O is set or when be.k_2.b finds that K() differs from
            // compositeKeyHash.
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), compositeKeyHash)) {
                L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, materializedModifier, N0.j_2.d);
            K_2 valueStyle = r0_2.c(composerImpl).f;
            // fullDirty & 0xe passes only value's slot (bits 2, 4, 8) as this call's flags.
            R2_2.b(value, null, r0_2.b(composerImpl).e, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0,
                    0, null, valueStyle, composerImpl, fullDirty & 0xe, 0, 65018);
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(o0.n_2.a, 4), composerImpl, 6);
            K_2 itemStyle = r0_2.c(composerImpl).c;
            // fullDirty >> 3 & 0xe shifts item's slot into the text call's first slot.
            R2_2.b(item, null, r0_2.b(composerImpl).C, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0,
                    0, null, itemStyle, composerImpl, fullDirty >> 3 & 0xe, 0, 65018);
            composerImpl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        // The object stored in scope.d gets value, item, modifier and the caller's original
        // changed, not fullDirty. Nothing is stored when t() returns null.
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Jb.D_2(value, item, modifier, changed, 4);
        }
    }

    /**
     * Slots: condition 1-3, temp 4-6, tempDetail 7-9, imageUrl 10-12.
     */
    public static final void WeatherStatus(String condition, String temp, String tempDetail, String imageUrl,
            b0.l composer, int changed) {
        // Only temp goes through be.k_2.g with its parameter name, before any composer work;
        // condition, tempDetail and imageUrl are used without that call.
        be.k_2.g(temp, "temp");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(243669009);
        int dirty;
        // The four slots follow the rule in ItemAndValueColumn: masks 6, 0x30, 0x180 and 0xc00,
        // with results 4 or 2, 32 or 16, 256 or 128, and 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(condition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(temp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(tempDetail) ? 256 : 128;
        }
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composerImpl.f(imageUrl) ? 2048 : 1024) : dirty;
        // 0x493 is bit 1 plus the low bits 2, 16, 128 and 1024. With changed 0 and all four f
        // results false, fullDirty is 1170, so the body is skipped when composerImpl.B() is true.
        if ((fullDirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.matchhub.feature.cmc.views.info.WeatherStatus (WeatherInformation.kt:218)");
            }
            // companion, nodeConstructor and the four setters below are reused by each of the four
            // nodes this method opens.
            o0.n_2 companion = o0.n_2.a;
            o0.q_2 halfWidthModifier = androidx.compose.foundation.layout.c_2.e(companion, 0.5F);
            o0.h_2 verticalAlignment = o0.b_2.k;
            E.d_2 horizontalArrangement = E.n_2.a;
            x0_2 rowMeasurePolicy = v0_2.b(horizontalArrangement, verticalAlignment, composerImpl, 54);
            int compositeKeyHash = b0.d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            o0.q_2 materializedModifier = o0.a_2.d(composerImpl, halfWidthModifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.d_2.Y(composerImpl, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), compositeKeyHash)) {
                L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composerImpl, materializedModifier, setModifier);
            // U(177419345) here and p(false) at the end of the branch wrap the imageUrl check, so
            // both calls run whether or not the image is shown.
            composerImpl.U(177419345);
            // A null or empty imageUrl drops both the image and the spacer of 4 after it.
            if (imageUrl != null && imageUrl.length() != 0) {
                // fullDirty >> 9 & 0xe hands imageUrl's slot to the image call; 0x1b0 marks its
                // second and third arguments as fixed.
                k8.m.l(imageUrl, androidx.compose.foundation.layout.c_2.g(companion, 30), "Weather image", null, null,
                        composerImpl, fullDirty >> 9 & 0xe | 0x1b0, 24);
                E.e_2.b(androidx.compose.foundation.layout.c_2.p(companion, 4), composerImpl, 6);
            }
            composerImpl.p(false);
            // This column is opened after the imageUrl branch; the temperature row and then the
            // condition row are opened after it in turn.
            E.C_2 columnMeasurePolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composerImpl, 0);
            int columnKeyHash = b0.d_2.I(composerImpl);
            h0_2 columnLocalMap = composerImpl.m();
            o0.q_2 columnModifier = o0.a_2.d(composerImpl, companion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), columnKeyHash)) {
                L3.a_2.n(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, columnModifier, setModifier);
            x0_2 tempRowMeasurePolicy = v0_2.b(horizontalArrangement, verticalAlignment, composerImpl, 48);
            int tempRowKeyHash = b0.d_2.I(composerImpl);
            h0_2 tempRowLocalMap = composerImpl.m();
            o0.q_2 tempRowModifier = o0.a_2.d(composerImpl, companion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, tempRowMeasurePolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, tempRowLocalMap, setLocalMap);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), tempRowKeyHash)) {
                L3.a_2.n(tempRowKeyHash, composerImpl, tempRowKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, tempRowModifier, setModifier);
            // Example: temp "28" is shown as "28°C".
            String tempText = temp.concat("\u00b0C");
            K_2 tempStyle = K_2.a(r0_2.c(composerImpl).n, 0L, 0L, b1.z_2.h, null, 0L, null, null, 0, 0L, null, null,
                    16777211);
            // The flags are 0 because tempText is built inside this method and has no slot of its
            // own.
            R2_2.b(tempText, null, r0_2.b(composerImpl).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, tempStyle, composerImpl, 0, 0, 65530);
            // spacing sizes both spacers around the dot and the dot's own modifier, so changing it
            // moves all three.
            float spacing = 4;
            E.e_2.b(androidx.compose.foundation.layout.c_2.p(companion, spacing), composerImpl, 6);
            A0.b_2 dotPainter = r4.s_2.I(2131231966, composerImpl, 0);
            o0.q_2 dotModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.c_2.m(companion, spacing), 0.0F, 0.0F, 0.0F, 1, 7);
            // The same colour, r0_2.b(composerImpl).e, is used by the temperature text and the
            // detail text.
            long dotColor = r0_2.b(composerImpl).e;
            // From API 29 the filter comes from v0.m.a.a. Earlier releases build a
            // PorterDuffColorFilter, so both paths take the same color and mode 5.
            G_2.g(dotPainter, "dot", dotModifier, null, null, 0.0F,
                    new v0.l(dotColor, 5,
                    Build.VERSION.SDK_INT >= 29 ? v0.m.a.a(dotColor, 5)
                            : new PorterDuffColorFilter(M_2.G(dotColor), M_2.J(5))), composerImpl,
                    432, 56);
            E.e_2.b(androidx.compose.foundation.layout.c_2.p(companion, spacing), composerImpl, 6);
            K_2 detailStyle = r0_2.c(composerImpl).n;
            // fullDirty >> 6 & 0xe hands tempDetail's slot to the text.
            R2_2.b(tempDetail, null, r0_2.b(composerImpl).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, detailStyle, composerImpl, fullDirty >> 6 & 0xe, 0, 65530);
            composerImpl.p(true);
            x0_2 conditionRowMeasurePolicy = v0_2.b(horizontalArrangement, o0.b_2.j, composerImpl, 0);
            int conditionRowKeyHash = b0.d_2.I(composerImpl);
            h0_2 conditionRowLocalMap = composerImpl.m();
            o0.q_2 conditionRowModifier = o0.a_2.d(composerImpl, companion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, conditionRowMeasurePolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, conditionRowLocalMap, setLocalMap);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), conditionRowKeyHash)) {
                L3.a_2.n(conditionRowKeyHash, composerImpl, conditionRowKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, conditionRowModifier, setModifier);
            // condition is split on single spaces, and each word goes through wordTransform,
            // remembered once, before being rejoined with " ".
            Iterable words = (Iterable) ke.i_2.H0(condition, new char[]{' '});
            // When K() returns b0.k_2.a, a new fb.NoOpCallback(2) is made and stored with e0;
            // otherwise the stored object is reused.
            composerImpl.U(1230390677);
            Object remembered = composerImpl.K();
            if (remembered == b0.k_2.a) {
                remembered = new fb.NoOpCallback(2);
                composerImpl.e0(remembered);
            }
            kotlin.jvm.functions.Function1 wordTransform = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.p(false);
            // Example: condition "partly cloudy" gives the words "partly" and "cloudy", and
            // conditionText is each word's wordTransform result joined by one space.
            String conditionText = Nd.l.z0(words, " ", null, null, wordTransform, 30);
            K_2 conditionStyle = r0_2.c(composerImpl).c;
            // The flags are 0 because conditionText is built here. The text takes colour C and
            // style c, the same as the item text in ItemAndValueColumn.
            R2_2.b(conditionText, null, r0_2.b(composerImpl).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, conditionStyle, composerImpl, 0, 0, 65530);
            if (N9.f_2.o(composerImpl, true, true, true)) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // As in ItemAndValueColumn, the stored object gets the caller's changed rather than
            // fullDirty, and nothing is stored without a scope.
            scope.d = new ca.e_2(changed, 3, condition, temp, tempDetail, imageUrl);
        }
    }
}
