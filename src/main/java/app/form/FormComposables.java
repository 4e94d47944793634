package app.form;

import app.voucher.ui.VoucherComposableSingletons;

/**
 * The voucher code field's label under the name app.home.SheetContent (kind 3) reads it by: the
 * voucher screen's prompt to enter the code (VoucherComposableSingletons.footerContent, which no
 * other file reads).
 */
public abstract class FormComposables {

    public static final composable.ComposableLambda label = VoucherComposableSingletons.footerContent;
}
