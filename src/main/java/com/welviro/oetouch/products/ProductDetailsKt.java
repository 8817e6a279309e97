/*
 * Compose functions that draw parts of a product's details: availability text colored by stock, a
 * customer part number, the description, a price label and a per-branch stock line. Every function
 * except the String overload of ProductDescription folds a flag per parameter into its incoming
 * int (4 or 2 from composer.h, j or i, or a fixed flag when a default bit is set), masks the
 * result and, when composer.y() also returns true, calls composer.O() instead of drawing.
 * Afterwards it asks composer.s() for an object and, when one comes back, stores in its d field a
 * holder built from the same arguments. ProductAvailability feeds AvailabilityText, and
 * ProductsScreenKt.ProductListItem stacks several of these in one column.
 */
package com.welviro.oetouch.products;

import L0.L4_2;

import N1.l_2;

import O0.p_2;
import O0.r0_2;

import a1.o_2;
import a1.r_2;

import com.welviro.oetouch.orders.AuthBranch;

import app.ui.screens.SectionLambda;
import app.ui.screens.ActionLambda;
import app.ui.screens.ToolbarLambda;
import app.ui.screens.PriceFormatting;

import app.torvonex.request.AvailabilityText;
import app.torvonex.request.ProductScreenContent;

import app.util3.k_2;

import app.reorder.ComposeLambdaBridge;

import app.compose.screens.ProductLambda;

import app.nav.destinations.AppSettings;
import app.nav.destinations.ScreenDefaults;
import app.nav.destinations.ScreenContent2;

import app.theme.AppColors;
import app.theme.ResourceHolder;

public abstract class ProductDetailsKt {
    public static final void ProductAvailability(Product product, Integer num, o_2 modifierCompanion, p_2 composer, int i) {
        int i2;
        k_2.e(product, "product");
        composer.W(-1593127159);
        // Bits 6 hold the product's flag; only when the caller left them clear does
        // composer.h(product) choose 4 or 2.
        if ((i & 6) == 0) {
            i2 = (composer.h(product) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // num never gets a computed flag: 16 is set whenever the caller left 48 clear, and the
        // modifier's 384 is set unconditionally.
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        i2 |= 384;
        // 147 keeps bit 1 and bits 2, 16 and 128. With i = 0 and composer.h false, i2 = 2|16|384 =
        // 402 and 402 & 147 = 146, so the body may be skipped; with composer.h true, i2 = 404 and
        // 404 & 147 = 144, so it draws.
        if ((i2 & 147) == 146 && composer.y()) {
            composer.O();
        } else {
            composer.Q();
            // Only when bit 1 of i is set and composer.x() is false are the passed num and
            // modifier kept; otherwise they are overwritten with a fixed string resource id and
            // o_2.O, whatever the caller passed.
            if ((i & 1) != 0 && !composer.x()) {
                composer.O();
            } else {
                num = 2131820757;
                modifierCompanion = o_2.O;
            }
            // -113 is ~112, clearing num's bits 16, 32 and 64; then (i2 >> 3) & 112 turns the
            // modifier's 384 into 48, which AvailabilityText reads as an already supplied flag, so
            // it does not call composer.h on the modifier.
            i2 &= -113;
            composer.r();
            AvailabilityText(product.availabilityMessage(num), modifierCompanion, composer, (i2 >> 3) & 112, 0);
        }
        r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The holder gets the caller's original i, together with num and modifier as they
            // stand after any replacement above.
            scopeUpdate.d = new ScreenContent2(product, num, modifierCompanion, i, 11);
        }
    }

    public static final void AvailabilityText(AvailabilityText availability, o_2 modifier, p_2 composer, int i, int i2) {
        int i3;
        long j;
        k_2.e(availability, "availability");
        composer.W(1578079151);
        if ((i & 6) == 0) {
            i3 = i | (composer.j(availability) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Bit 2 of i2 marks the modifier as omitted: it gets flag 48 here and o_2.O before
        // drawing.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.h(modifier) ? 32 : 16;
        }
        // 19 keeps bits 1, 2 and 16; 18 needs the availability flag at 2, the modifier flag at 16
        // or 48, and bit 1 clear.
        if ((i3 & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            if ((i2 & 2) != 0) {
                modifier = o_2.O;
            }

            AppColors appColors = (AppColors) composer.l(ResourceHolder.resources);
            // Zero and the -9002..-9004 codes mean the product is not available
            switch (availability.availableQty) {
                // Every other value, including other negatives such as -1, takes availableColor;
                // only 0 and the three listed codes take notAvailableColor.
                default:
                    j = appColors.availableColor;
                    break;
                case 0:
                case -9004:
                case -9003:
                case -9002:
                    j = appColors.notAvailableColor;
                    break;
            }
            String strResolveText = availability.resolveText(composer);
            // An empty resolved text draws nothing, but the holder below is still registered.
            if (strResolveText.length() > 0) {
                L4_2.b(strResolveText, modifier, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        i3 & 112, 0, 131064);
            }
        }
        r0_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SectionLambda(availability, modifier, i, i2);
        }
    }

    public static final void CustomerPartNumber(Product product, p_2 composer, int i) {
        int i2;
        k_2.e(product, "product");
        composer.W(-1927565768);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(product) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The mask is 3 and the target 2, so only the product flag and bit 1 decide the skip.
        if ((i2 & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            String customerPartNumber = product.getCustomerPartNumber();
            // An empty part number draws nothing; otherwise the number is inserted into a string
            // resource and drawn.
            if (customerPartNumber.length() > 0) {
                L4_2.b(U5.L4_2.g(2131821388, new Object[]{customerPartNumber}, composer), null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        r0_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ActionLambda(i, 4, product);
        }
    }

    public static final void ProductDescription(Product product, p_2 composer, int i) {
        int i2;
        k_2.e(product, "product");
        composer.W(1417741620);
        // The product flag is computed from composer.h on every call, even when the caller already
        // set bits in 6.
        i2 = i | (composer.h(product) ? 4 : 2);
        if ((i2 & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            L4_2.b(product.getDescription(), null, 0L, 0L, null, l_2.S, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131038);
        }
        r0_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ProductLambda(product, i, 1);
        }
    }

    public static final void DescriptionText(String description, p_2 composer, int i) {
        int i2;
        k_2.e(description, "description");
        composer.W(-279716772);
        i2 = i | (composer.h(description) ? 4 : 2);
        if ((i2 & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // (i2 & 14) passes the description's own flag on, joined with the same 196608 value
            // the Product overload uses.
            L4_2.b(description, null, 0L, 0L, null, l_2.S, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    (i2 & 14) | 196608, 0, 131038);
        }
        r0_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ToolbarLambda(description, i, 6);
        }
    }

    public static final void ProductPrice(Product product, boolean z, r_2 modifier, p_2 composer, int i, int i2) {
        r_2 modifier2;
        long greenTextColor;
        String priceText;
        k_2.e(product, "product");
        composer.W(1053464918);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.h(product) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        // Bits 2 and 4 of i2 mark z and modifier as omitted; each then gets flag 48 or 384 here
        // and its default, false or o_2.O, before drawing. ProductListItem passes i2 = 6, so both
        // defaults apply there.
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= composer.i(z) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= composer.h(modifier) ? 256 : 128;
        }
        modifier2 = modifier;
        if ((i4 & 147) == 146 && composer.y()) {
            composer.O();
        } else {
            if ((i2 & 2) != 0) {
                z = false;
            }
            if ((i2 & 4) != 0) {
                modifier2 = o_2.O;
            }
            ProductPrice price = product.getPrice();
            AppSettings settings = (AppSettings) composer.l(ScreenDefaults.defaults);
            // z selects getListPrice and one label resource; false selects getPrice and another.
            double listPrice = z ? price.getListPrice() : price.getPrice();
            // The hidePricing setting, or a regular price of exactly 0.0, replaces the whole text
            // with a fixed string resource; this test reads getPrice even when z is true.
            if (!settings.hidePricing && price.getPrice() != 0.0d) {
                composer.U(447735518);
                priceText = U5.L4_2.g(2131821366,
                        new Object[]{U5.L4_2.g(z ? 2131820839 : 2131820842,
                                new Object[]{PriceFormatting.formatCurrency(listPrice, composer)}, composer),
                        price.getUom()}, composer);
                composer.q(false);
            } else {
                composer.U(447665489);
                priceText = U5.L4_2.f(2131820771, composer);
                composer.q(false);
            }

            AppColors appColors = (AppColors) composer.l(ResourceHolder.resources);
            if (z) {
                greenTextColor = appColors.grayText;
            } else {
                greenTextColor = appColors.priceColor;
            }
            L4_2.b(priceText, modifier2, greenTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, (i4 >> 3) & 112, 0, 131064);
        }
        r0_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            // modifier2 is stored, so after defaulting the holder keeps o_2.O, while i2 still
            // carries the default bits.
            scopeUpdateEndRestartGroup.d = new ComposeLambdaBridge(product, z, modifier2, i, i2, 1);
        }
    }

    public static final void BranchStock(Product product, AuthBranch currentBranch, p_2 composer, int i) {
        int i1;
        k_2.e(product, "product");
        composer.W(491676283);
        if ((i & 6) == 0) {
            i1 = (composer.h(product) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // 0x30 is currentBranch's slot, filled from composer.j when the caller left it clear; 0x13
        // keeps bits 1, 2 and 16, so skipping needs both flags at their lower values 2 and 16.
        if ((((i & 0x30) == 0 ? i1 | (composer.j(currentBranch) ? 32 : 16) : i1) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else if (product.getAvailability().getShipQuantity().length() > 0) {
            product.availabilityMessage(null);
            // A null branch returns right after registering a holder whose last argument is 0, so
            // the registration at the end with last argument 1 is not reached on this path.
            if (currentBranch == null) {
                r0_2 scopeUpdateEndRestartGroup = composer.s();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.d = new ProductScreenContent(product, currentBranch, i, 0);
                    return;
                }
                return;
            }
            // A ship quantity that y8.t_2.o returns null for is shown as 0. With branch name Main,
            // ship quantity 12 and inventory unit EA, the text is Main, a colon, the formatted 12
            // and EA.
            Integer numIntOrNull = y8.t_2.o(product.getAvailability().getShipQuantity());
            String str = PriceFormatting.formatQuantity(numIntOrNull != null ? numIntOrNull.intValue() : 0, null, composer, 2);
            String uom = product.getUomTable().getDefaultUom(ProductUOMTable.DefaultType.Inventory).getUom();
            L4_2.b(currentBranch.getName() + ": " + str + " " + uom, null,
                    ((AppColors) composer.l(ResourceHolder.resources)).greenText, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131066);
        }
        r0_2 scopeUpdateEndRestartGroup2 = composer.s();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.d = new ProductScreenContent(product, currentBranch, i, 1);
        }
    }

    /** ProductDescription for a line that carries its description alone (an approval's lines). */
    public static final void ProductDescription(String description, p_2 composer, int i) {
        // Folds no bits, makes no skip test and registers nothing with composer.s(); it draws with
        // the same arguments as the Product overload.
        L4_2.b(description, null, 0L, 0L, null, l_2.S, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
    }
}
