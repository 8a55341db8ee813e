package biz.galrolor.fsi.xml;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link XmlParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class XmlParserBaseListener implements XmlParserListener {
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void enterCommentStart(@NotNull XmlParser.CommentStartContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void exitCommentStart(@NotNull XmlParser.CommentStartContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void enterCommentStop(@NotNull XmlParser.CommentStopContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void exitCommentStop(@NotNull XmlParser.CommentStopContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void enterCdataStart(@NotNull XmlParser.CdataStartContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void exitCdataStart(@NotNull XmlParser.CdataStartContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void enterClosetag(@NotNull XmlParser.ClosetagContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void exitClosetag(@NotNull XmlParser.ClosetagContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void enterOpentag(@NotNull XmlParser.OpentagContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void exitOpentag(@NotNull XmlParser.OpentagContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void enterAttributeValue(@NotNull XmlParser.AttributeValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void exitAttributeValue(@NotNull XmlParser.AttributeValueContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void enterTagWs(@NotNull XmlParser.TagWsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void exitTagWs(@NotNull XmlParser.TagWsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void enterDocument(@NotNull XmlParser.DocumentContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void exitDocument(@NotNull XmlParser.DocumentContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void enterAttributeBrace(@NotNull XmlParser.AttributeBraceContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void exitAttributeBrace(@NotNull XmlParser.AttributeBraceContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void enterProlog(@NotNull XmlParser.PrologContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void exitProlog(@NotNull XmlParser.PrologContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void enterContent(@NotNull XmlParser.ContentContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void exitContent(@NotNull XmlParser.ContentContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void enterCdata(@NotNull XmlParser.CdataContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void exitCdata(@NotNull XmlParser.CdataContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void enterTagname(@NotNull XmlParser.TagnameContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void exitTagname(@NotNull XmlParser.TagnameContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void enterEmptytag(@NotNull XmlParser.EmptytagContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void exitEmptytag(@NotNull XmlParser.EmptytagContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void enterCdataStop(@NotNull XmlParser.CdataStopContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void exitCdataStop(@NotNull XmlParser.CdataStopContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void enterChardata(@NotNull XmlParser.ChardataContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void exitChardata(@NotNull XmlParser.ChardataContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void enterComment(@NotNull XmlParser.CommentContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void exitComment(@NotNull XmlParser.CommentContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void enterAttributeName(@NotNull XmlParser.AttributeNameContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void exitAttributeName(@NotNull XmlParser.AttributeNameContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void enterAttribute(@NotNull XmlParser.AttributeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void exitAttribute(@NotNull XmlParser.AttributeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void enterElement(@NotNull XmlParser.ElementContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void exitElement(@NotNull XmlParser.ElementContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void enterMisc(@NotNull XmlParser.MiscContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void exitMisc(@NotNull XmlParser.MiscContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void enterEveryRule(@NotNull ParserRuleContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void exitEveryRule(@NotNull ParserRuleContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void visitTerminal(@NotNull TerminalNode node) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void visitErrorNode(@NotNull ErrorNode node) { }
}
