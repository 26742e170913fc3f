package com.mojang.blaze3d.matrix;

/**
 * Stands in for the host's MatrixStack. The stand-in ModelRenderer places its boxes itself, so the
 * stack carries nothing.
 */
public class MatrixStack {
}
