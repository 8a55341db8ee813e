/** An XML document; each rule has its enter/exit pair in XmlParserListener. */
parser grammar XmlParser;

options { tokenVocab = XmlLexer; }

document : prolog? misc* element misc* EOF ;

prolog : XML_DECL_OPEN (tagWs attribute)* tagWs? SPECIAL_CLOSE ;

misc : comment | PI | SEA_WS ;

element : opentag content closetag | emptytag ;

opentag : OPEN tagname (tagWs attribute)* tagWs? CLOSE ;

emptytag : OPEN tagname (tagWs attribute)* tagWs? SLASH_CLOSE ;

closetag : OPEN_SLASH tagname tagWs? CLOSE ;

tagname : NAME ;

attribute : attributeName tagWs? EQUALS tagWs? attributeValue ;

attributeName : NAME ;

attributeValue : attributeBrace ATTR_TEXT? attributeBrace ;

attributeBrace : DQUOTE | SQUOTE ;

tagWs : TAG_WS ;

content : chardata? ((element | comment | cdata | PI) chardata?)* ;

chardata : TEXT | SEA_WS ;

comment : commentStart COMMENT_TEXT* commentStop ;

commentStart : COMMENT_START ;

commentStop : COMMENT_STOP ;

cdata : cdataStart CDATA_TEXT* cdataStop ;

cdataStart : CDATA_START ;

cdataStop : CDATA_STOP ;
