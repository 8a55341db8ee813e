package biz.galrolor.fsi.xml;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link XmlParser}.
 */
public interface XmlParserListener extends ParseTreeListener {
    /**
     * Enter a parse tree produced by {@link XmlParser#commentStart}.
     * @param ctx the parse tree
     */
    void enterCommentStart(@NotNull XmlParser.CommentStartContext ctx);
    /**
     * Exit a parse tree produced by {@link XmlParser#commentStart}.
     * @param ctx the parse tree
     */
    void exitCommentStart(@NotNull XmlParser.CommentStartContext ctx);
    /**
     * Enter a parse tree produced by {@link XmlParser#commentStop}.
     * @param ctx the parse tree
     */
    void enterCommentStop(@NotNull XmlParser.CommentStopContext ctx);
    /**
     * Exit a parse tree produced by {@link XmlParser#commentStop}.
     * @param ctx the parse tree
     */
    void exitCommentStop(@NotNull XmlParser.CommentStopContext ctx);
    /**
     * Enter a parse tree produced by {@link XmlParser#cdataStart}.
     * @param ctx the parse tree
     */
    void enterCdataStart(@NotNull XmlParser.CdataStartContext ctx);
    /**
     * Exit a parse tree produced by {@link XmlParser#cdataStart}.
     * @param ctx the parse tree
     */
    void exitCdataStart(@NotNull XmlParser.CdataStartContext ctx);
    /**
     * Enter a parse tree produced by {@link XmlParser#closetag}.
     * @param ctx the parse tree
     */
    void enterClosetag(@NotNull XmlParser.ClosetagContext ctx);
    /**
     * Exit a parse tree produced by {@link XmlParser#closetag}.
     * @param ctx the parse tree
     */
    void exitClosetag(@NotNull XmlParser.ClosetagContext ctx);
    /**
     * Enter a parse tree produced by {@link XmlParser#opentag}.
     * @param ctx the parse tree
     */
    void enterOpentag(@NotNull XmlParser.OpentagContext ctx);
    /**
     * Exit a parse tree produced by {@link XmlParser#opentag}.
     * @param ctx the parse tree
     */
    void exitOpentag(@NotNull XmlParser.OpentagContext ctx);
    /**
     * Enter a parse tree produced by {@link XmlParser#attributeValue}.
     * @param ctx the parse tree
     */
    void enterAttributeValue(@NotNull XmlParser.AttributeValueContext ctx);
    /**
     * Exit a parse tree produced by {@link XmlParser#attributeValue}.
     * @param ctx the parse tree
     */
    void exitAttributeValue(@NotNull XmlParser.AttributeValueContext ctx);
    /**
     * Enter a parse tree produced by {@link XmlParser#tagWs}.
     * @param ctx the parse tree
     */
    void enterTagWs(@NotNull XmlParser.TagWsContext ctx);
    /**
     * Exit a parse tree produced by {@link XmlParser#tagWs}.
     * @param ctx the parse tree
     */
    void exitTagWs(@NotNull XmlParser.TagWsContext ctx);
    /**
     * Enter a parse tree produced by {@link XmlParser#document}.
     * @param ctx the parse tree
     */
    void enterDocument(@NotNull XmlParser.DocumentContext ctx);
    /**
     * Exit a parse tree produced by {@link XmlParser#document}.
     * @param ctx the parse tree
     */
    void exitDocument(@NotNull XmlParser.DocumentContext ctx);
    /**
     * Enter a parse tree produced by {@link XmlParser#attributeBrace}.
     * @param ctx the parse tree
     */
    void enterAttributeBrace(@NotNull XmlParser.AttributeBraceContext ctx);
    /**
     * Exit a parse tree produced by {@link XmlParser#attributeBrace}.
     * @param ctx the parse tree
     */
    void exitAttributeBrace(@NotNull XmlParser.AttributeBraceContext ctx);
    /**
     * Enter a parse tree produced by {@link XmlParser#prolog}.
     * @param ctx the parse tree
     */
    void enterProlog(@NotNull XmlParser.PrologContext ctx);
    /**
     * Exit a parse tree produced by {@link XmlParser#prolog}.
     * @param ctx the parse tree
     */
    void exitProlog(@NotNull XmlParser.PrologContext ctx);
    /**
     * Enter a parse tree produced by {@link XmlParser#content}.
     * @param ctx the parse tree
     */
    void enterContent(@NotNull XmlParser.ContentContext ctx);
    /**
     * Exit a parse tree produced by {@link XmlParser#content}.
     * @param ctx the parse tree
     */
    void exitContent(@NotNull XmlParser.ContentContext ctx);
    /**
     * Enter a parse tree produced by {@link XmlParser#cdata}.
     * @param ctx the parse tree
     */
    void enterCdata(@NotNull XmlParser.CdataContext ctx);
    /**
     * Exit a parse tree produced by {@link XmlParser#cdata}.
     * @param ctx the parse tree
     */
    void exitCdata(@NotNull XmlParser.CdataContext ctx);
    /**
     * Enter a parse tree produced by {@link XmlParser#tagname}.
     * @param ctx the parse tree
     */
    void enterTagname(@NotNull XmlParser.TagnameContext ctx);
    /**
     * Exit a parse tree produced by {@link XmlParser#tagname}.
     * @param ctx the parse tree
     */
    void exitTagname(@NotNull XmlParser.TagnameContext ctx);
    /**
     * Enter a parse tree produced by {@link XmlParser#emptytag}.
     * @param ctx the parse tree
     */
    void enterEmptytag(@NotNull XmlParser.EmptytagContext ctx);
    /**
     * Exit a parse tree produced by {@link XmlParser#emptytag}.
     * @param ctx the parse tree
     */
    void exitEmptytag(@NotNull XmlParser.EmptytagContext ctx);
    /**
     * Enter a parse tree produced by {@link XmlParser#cdataStop}.
     * @param ctx the parse tree
     */
    void enterCdataStop(@NotNull XmlParser.CdataStopContext ctx);
    /**
     * Exit a parse tree produced by {@link XmlParser#cdataStop}.
     * @param ctx the parse tree
     */
    void exitCdataStop(@NotNull XmlParser.CdataStopContext ctx);
    /**
     * Enter a parse tree produced by {@link XmlParser#chardata}.
     * @param ctx the parse tree
     */
    void enterChardata(@NotNull XmlParser.ChardataContext ctx);
    /**
     * Exit a parse tree produced by {@link XmlParser#chardata}.
     * @param ctx the parse tree
     */
    void exitChardata(@NotNull XmlParser.ChardataContext ctx);
    /**
     * Enter a parse tree produced by {@link XmlParser#comment}.
     * @param ctx the parse tree
     */
    void enterComment(@NotNull XmlParser.CommentContext ctx);
    /**
     * Exit a parse tree produced by {@link XmlParser#comment}.
     * @param ctx the parse tree
     */
    void exitComment(@NotNull XmlParser.CommentContext ctx);
    /**
     * Enter a parse tree produced by {@link XmlParser#attributeName}.
     * @param ctx the parse tree
     */
    void enterAttributeName(@NotNull XmlParser.AttributeNameContext ctx);
    /**
     * Exit a parse tree produced by {@link XmlParser#attributeName}.
     * @param ctx the parse tree
     */
    void exitAttributeName(@NotNull XmlParser.AttributeNameContext ctx);
    /**
     * Enter a parse tree produced by {@link XmlParser#attribute}.
     * @param ctx the parse tree
     */
    void enterAttribute(@NotNull XmlParser.AttributeContext ctx);
    /**
     * Exit a parse tree produced by {@link XmlParser#attribute}.
     * @param ctx the parse tree
     */
    void exitAttribute(@NotNull XmlParser.AttributeContext ctx);
    /**
     * Enter a parse tree produced by {@link XmlParser#element}.
     * @param ctx the parse tree
     */
    void enterElement(@NotNull XmlParser.ElementContext ctx);
    /**
     * Exit a parse tree produced by {@link XmlParser#element}.
     * @param ctx the parse tree
     */
    void exitElement(@NotNull XmlParser.ElementContext ctx);
    /**
     * Enter a parse tree produced by {@link XmlParser#misc}.
     * @param ctx the parse tree
     */
    void enterMisc(@NotNull XmlParser.MiscContext ctx);
    /**
     * Exit a parse tree produced by {@link XmlParser#misc}.
     * @param ctx the parse tree
     */
    void exitMisc(@NotNull XmlParser.MiscContext ctx);
}
