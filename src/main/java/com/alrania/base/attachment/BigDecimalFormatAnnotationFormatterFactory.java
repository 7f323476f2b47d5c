/*
 * Lets Spring bind and render BigDecimal values marked with @BigDecimalFormat. The factory claims
 * only BigDecimal fields. For each annotated field or parameter it returns one formatter built on
 * that annotation's pattern, which both prints and parses, and nothing beyond the pattern string
 * is kept.
 */
package com.alrania.base.attachment;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;

import org.springframework.format.AnnotationFormatterFactory;
import org.springframework.format.Formatter;
import org.springframework.format.Parser;
import org.springframework.format.Printer;

/**
 * 按 @BigDecimalFormat 的格式解析和输出 BigDecimal 字段
 */
public class BigDecimalFormatAnnotationFormatterFactory implements AnnotationFormatterFactory<BigDecimalFormat> {

    @Override
    public Set<Class<?>> getFieldTypes() {
        return Collections.singleton(BigDecimal.class);
    }

    @Override
    public Printer<?> getPrinter(BigDecimalFormat annotation, Class<?> fieldType) {
        return new BigDecimalFormatter(annotation.pattern());
    }

    @Override
    public Parser<?> getParser(BigDecimalFormat annotation, Class<?> fieldType) {
        return new BigDecimalFormatter(annotation.pattern());
    }

    private static class BigDecimalFormatter implements Formatter<BigDecimal> {

        private final String pattern;

        BigDecimalFormatter(String pattern) {
            this.pattern = pattern;
        }

        /**
         * DecimalFormat is not thread-safe and its symbols follow the caller's locale, so each
         * parse or print builds its own.
         */
        private DecimalFormat decimalFormat(Locale locale) {
            DecimalFormat format = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(locale));
            // Makes parse yield a BigDecimal rather than a Long or Double, so the cast below holds
            // and no digits are lost to floating point.
            format.setParseBigDecimal(true);
            return format;
        }

        @Override
        public BigDecimal parse(String text, Locale locale) throws ParseException {
            // This form of parse does not throw ParseException: it returns null when nothing
            // parses and leaves the index where parsing stopped, e.g. 2 for "12abc", which the
            // length check then rejects.
            ParsePosition position = new ParsePosition(0);
            BigDecimal value = (BigDecimal) decimalFormat(locale).parse(text, position);
            // 整段文本都须是数字
            if (value == null || position.getIndex() != text.length()) {
                throw new ParseException("不是数字: " + text, position.getErrorIndex());
            }
            return value;
        }

        @Override
        public String print(BigDecimal value, Locale locale) {
            return decimalFormat(locale).format(value);
        }
    }
}
