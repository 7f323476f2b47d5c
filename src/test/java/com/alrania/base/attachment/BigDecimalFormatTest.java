/*
 * Checks through the MVC conversion service that a @BigDecimalFormat field with the default
 * pattern parses grouped text, prints two decimals and rejects non-numbers.
 */
package com.alrania.base.attachment;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.convert.ConversionFailedException;
import org.springframework.core.convert.TypeDescriptor;
import org.springframework.format.support.FormattingConversionService;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

@SpringBootTest
class BigDecimalFormatTest {

    /**
     * Never assigned; it only gives the test an annotated field to describe as the conversion
     * target.
     */
    @BigDecimalFormat
    private BigDecimal amount;

    @Autowired
    @Qualifier("mvcConversionService")
    private FormattingConversionService conversionService;

    @Test
    void annotatedFieldParsesAndPrintsByPattern() throws Exception {
        TypeDescriptor field = new TypeDescriptor(getClass().getDeclaredField("amount"));
        TypeDescriptor text = TypeDescriptor.valueOf(String.class);
        // compareTo ignores scale, so 1234.5 matches whatever scale the parser returns; the
        // expected text assumes a locale with "," grouping and "." decimals.
        assertEquals(0, new BigDecimal("1234.5").compareTo((BigDecimal) conversionService.convert("1,234.5", text, field)));
        assertEquals("1,234.50", conversionService.convert(new BigDecimal("1234.5"), field, text));
        assertThrows(ConversionFailedException.class, () -> conversionService.convert("abc", text, field));
    }
}
