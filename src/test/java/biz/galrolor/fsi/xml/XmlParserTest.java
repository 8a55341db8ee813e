/*
 * Tests the XML lexer and parser by parsing strings and walking the tree with a listener that logs
 * each rule as a nested rule(...) string. The listener also collects the full source text of
 * attributes, comments and CDATA sections. walk routes syntax errors from both lexer and parser
 * into a list instead of the console. Tests compare the log, the collected values and the error
 * list.
 */
package biz.galrolor.fsi.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class XmlParserTest {

    /** Writes each rule callback as "rule(" on enter and ")" on exit, and "!" for an error node. */
    static class Recorder extends XmlParserBaseListener {
        /**
         * Grows across every walk made with this recorder, so a second walk in one test would
         * append to the first log.
         */
        final StringBuilder log = new StringBuilder();
        /**
         * Source text of each attribute, comment and CDATA node in document order, delimiters and
         * inner whitespace included.
         */
        final List<String> values = new ArrayList<>();

        /**
         * Looks the rule's name up by its index in the generated ruleNames table, so the log shows
         * names like "opentag".
         */
        void in(ParserRuleContext c) { log.append(XmlParser.ruleNames[c.getRuleIndex()]).append('('); }
        void out(ParserRuleContext c) { log.append(')'); }

        /**
         * Error nodes have no enter/exit pair, so they appear as a lone "!" inside their parent's
         * parentheses.
         */
        @Override public void visitErrorNode(ErrorNode node) { log.append('!'); }
        @Override public void enterDocument(XmlParser.DocumentContext c) { in(c); }
        @Override public void exitDocument(XmlParser.DocumentContext c) { out(c); }
        @Override public void enterProlog(XmlParser.PrologContext c) { in(c); }
        @Override public void exitProlog(XmlParser.PrologContext c) { out(c); }
        @Override public void enterMisc(XmlParser.MiscContext c) { in(c); }
        @Override public void exitMisc(XmlParser.MiscContext c) { out(c); }
        @Override public void enterElement(XmlParser.ElementContext c) { in(c); }
        @Override public void exitElement(XmlParser.ElementContext c) { out(c); }
        @Override public void enterOpentag(XmlParser.OpentagContext c) { in(c); }
        @Override public void exitOpentag(XmlParser.OpentagContext c) { out(c); }
        @Override public void enterEmptytag(XmlParser.EmptytagContext c) { in(c); }
        @Override public void exitEmptytag(XmlParser.EmptytagContext c) { out(c); }
        @Override public void enterClosetag(XmlParser.ClosetagContext c) { in(c); }
        @Override public void exitClosetag(XmlParser.ClosetagContext c) { out(c); }
        @Override public void enterTagname(XmlParser.TagnameContext c) { in(c); }
        @Override public void exitTagname(XmlParser.TagnameContext c) { out(c); }
        @Override public void enterContent(XmlParser.ContentContext c) { in(c); }
        @Override public void exitContent(XmlParser.ContentContext c) { out(c); }
        @Override public void enterChardata(XmlParser.ChardataContext c) { in(c); }
        @Override public void exitChardata(XmlParser.ChardataContext c) { out(c); }
        @Override public void enterAttribute(XmlParser.AttributeContext c) { in(c); values.add(c.getText()); }
        @Override public void exitAttribute(XmlParser.AttributeContext c) { out(c); }
        @Override public void enterAttributeName(XmlParser.AttributeNameContext c) { in(c); }
        @Override public void exitAttributeName(XmlParser.AttributeNameContext c) { out(c); }
        @Override public void enterAttributeValue(XmlParser.AttributeValueContext c) { in(c); }
        @Override public void exitAttributeValue(XmlParser.AttributeValueContext c) { out(c); }
        @Override public void enterAttributeBrace(XmlParser.AttributeBraceContext c) { in(c); }
        @Override public void exitAttributeBrace(XmlParser.AttributeBraceContext c) { out(c); }
        @Override public void enterTagWs(XmlParser.TagWsContext c) { in(c); }
        @Override public void exitTagWs(XmlParser.TagWsContext c) { out(c); }
        @Override public void enterComment(XmlParser.CommentContext c) { in(c); values.add(c.getText()); }
        @Override public void exitComment(XmlParser.CommentContext c) { out(c); }
        @Override public void enterCommentStart(XmlParser.CommentStartContext c) { in(c); }
        @Override public void exitCommentStart(XmlParser.CommentStartContext c) { out(c); }
        @Override public void enterCommentStop(XmlParser.CommentStopContext c) { in(c); }
        @Override public void exitCommentStop(XmlParser.CommentStopContext c) { out(c); }
        @Override public void enterCdata(XmlParser.CdataContext c) { in(c); values.add(c.getText()); }
        @Override public void exitCdata(XmlParser.CdataContext c) { out(c); }
        @Override public void enterCdataStart(XmlParser.CdataStartContext c) { in(c); }
        @Override public void exitCdataStart(XmlParser.CdataStartContext c) { out(c); }
        @Override public void enterCdataStop(XmlParser.CdataStopContext c) { in(c); }
        @Override public void exitCdataStop(XmlParser.CdataStopContext c) { out(c); }
    }

    /**
     * JUnit's default lifecycle creates a new test instance per test method, so these start empty
     * in each test.
     */
    final Recorder recorder = new Recorder();
    final List<String> errors = new ArrayList<>();

    /** Parses xml from document, walks the tree with the recorder and returns its log. */
    String walk(String xml) {
        // Records each lexer or parser error as "line:column message" so tests can assert on the
        // list.
        BaseErrorListener collect = new BaseErrorListener() {
            @Override public void syntaxError(Recognizer<?, ?> r, Object symbol, int line, int column,
                                              String msg, RecognitionException e) {
                errors.add(line + ":" + column + " " + msg);
            }
        };
        XmlLexer lexer = new XmlLexer(CharStreams.fromString(xml));
        // Removing the default console listener keeps error output only in the list. The parser
        // below gets the same treatment.
        lexer.removeErrorListeners();
        lexer.addErrorListener(collect);
        XmlParser parser = new XmlParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(collect);
        // document() is the start rule; the tree is built and recovered from errors before the
        // walk begins.
        ParseTreeWalker.DEFAULT.walk(recorder, parser.document());
        return recorder.log.toString();
    }

    @Test
    void walksElementsAndTextInDocumentOrder() {
        // Character references stay inside one chardata ("hi &amp; bye"). The newline after <b/>
        // is a second chardata within a's content, while the newline after </a> becomes a trailing
        // misc.
        assertEquals("document(prolog(tagWs()attribute(attributeName()attributeValue(attributeBrace()attributeBrace())))"
                + "misc()element(opentag(tagname())content(chardata()element(emptytag(tagname()))chardata())"
                + "closetag(tagname()))misc())",
                walk("<?xml version=\"1.0\"?>\n<a>hi &amp; bye<b/>\n</a>\n"));
        assertEquals(List.of(), errors);
    }

    @Test
    void attributesWithEitherQuoteMarkAndWhitespaceInsideTags() {
        // Whitespace around "=" becomes two tagWs nodes inside the attribute, and the newline and
        // tab before ">" become a tagWs inside the opentag itself.
        assertEquals("document(element(opentag(tagname()tagWs()attribute(attributeName()tagWs()tagWs()"
                + "attributeValue(attributeBrace()attributeBrace()))tagWs())content(element(emptytag(tagname()tagWs()"
                + "attribute(attributeName()attributeValue(attributeBrace()attributeBrace()))tagWs()"
                + "attribute(attributeName()attributeValue(attributeBrace()attributeBrace())))))closetag(tagname())))",
                walk("<a x = \"it's\"\n\t><b y='say \"hi\"' z=''/></a>"));
        // The attribute text keeps the spaces around "=" and both quote styles, including an empty
        // value ''.
        assertEquals(List.of("x = \"it's\"", "y='say \"hi\"'", "z=''"), recorder.values);
        assertEquals(List.of(), errors);
    }

    @Test
    void xmlDeclarationIsTheProlog_otherInstructionsAreMisc() {
        // Only the leading xml declaration becomes the prolog. The stylesheet, render and end
        // instructions each become a misc with no child rules.
        assertEquals("document(prolog(tagWs()attribute(attributeName()attributeValue(attributeBrace()attributeBrace()))"
                + "tagWs()attribute(attributeName()attributeValue(attributeBrace()attributeBrace())))"
                + "misc()misc()element(emptytag(tagname()))misc())",
                walk("<?xml version=\"1.0\" encoding=\"UTF-8\"?><?xml-stylesheet href='s.xsl'?>"
                        + "<?render mode=\"fast\"?><r/><?end?>"));
        // Only the prolog's attributes are recorded; attributes inside the other instructions are
        // not attribute nodes.
        assertEquals(List.of("version=\"1.0\"", "encoding=\"UTF-8\""), recorder.values);
        assertEquals(List.of(), errors);
    }

    @Test
    void commentsAndCdataSections() {
        // A hyphen inside a comment, an empty comment and a "]" just before "]]>" in CDATA all
        // stay within single comment and cdata nodes.
        assertEquals("document(misc(comment(commentStart()commentStop()))element(opentag(tagname())"
                + "content(comment(commentStart()commentStop())cdata(cdataStart()cdataStop()))closetag(tagname())))",
                walk("<!-- top - level --><a><!----><![CDATA[<b> & ]x]]]></a>"));
        // Recorded text includes the delimiters, so the CDATA value ends with "]x]]]>".
        assertEquals(List.of("<!-- top - level -->", "<!---->", "<![CDATA[<b> & ]x]]]>"), recorder.values);
        assertEquals(List.of(), errors);
    }

    @Test
    void malformedInputReportsSyntaxErrorsAndStillWalks() {
        // The attribute x= has no value, which the parser must report.
        String log = walk("<a><b x=>t</a>");
        assertFalse(errors.isEmpty());
        // Despite the error, the walk still starts at the root element's open tag and closes its
        // parentheses.
        assertTrue(log.startsWith("document(element(opentag(") && log.endsWith(")"), log);
        // Error recovery leaves at least one error node in the tree, which the recorder logs as
        // "!".
        assertTrue(log.contains("!"), log + errors);
    }
}
